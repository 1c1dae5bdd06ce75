/*
 * Immutable value object for one bridge message: an int id plus sender, kind and body strings.
 * Equality, hashing and the text form all use the same four fields, so two messages with equal
 * fields are equal, hash alike and print alike.
 */
package app.pos;

import kotlin.jvm.internal.Intrinsics;

public final class BridgeMessage {
    public final String body;
    public final String kind;
    public final int messageId;
    public final String sender;

    /**
     * Arguments are taken in the order id, sender, kind, body, which differs from the order the
     * fields are declared in.
     */
    public BridgeMessage(int i, String str, String str2, String str3) {
        this.messageId = i;
        this.sender = str;
        this.kind = str2;
        this.body = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BridgeMessage)) {
            return false;
        }
        BridgeMessage bridgeMessage = (BridgeMessage) obj;
        // The int id is checked first; the three strings then go through Intrinsics.areEqual,
        // which counts two nulls as equal.
        if (this.messageId != bridgeMessage.messageId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sender, bridgeMessage.sender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, bridgeMessage.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, bridgeMessage.body)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, sender and kind through c.k_2.c with multiplier 31, then adds the body hash,
        // so every field that equals compares feeds the hash.
        return this.body.hashCode() + c.k_2.c(c.k_2.c(Integer.hashCode(this.messageId) * 31, 31, this.sender), 31, this.kind);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BridgeMessage(id=");
        sb.append(this.messageId);
        sb.append(", sender=");
        sb.append(this.sender);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", body=");
        return c.k_2.j(sb, this.body, ")");
    }
}
