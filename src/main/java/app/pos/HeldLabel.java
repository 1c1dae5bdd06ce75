/*
 * Value type pairing a held id with a non-null label. Two instances are equal only when both id
 * and label match. hashCode combines the same two fields, as the label hash plus 31 times the id
 * hash, so equal objects hash alike. toString prints both as Held(id=..., label=...).
 */
package app.pos;

import kotlin.jvm.internal.Intrinsics;

public final class HeldLabel {
    public final long heldId;
    public final String label;

    public HeldLabel(String label, long heldId) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.heldId = heldId;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeldLabel)) {
            return false;
        }
        HeldLabel heldLabel = (HeldLabel) obj;
        long j = heldLabel.heldId;
        return this.heldId == j && Intrinsics.areEqual(this.label, heldLabel.label);
    }

    @Override
    public final int hashCode() {
        return this.label.hashCode() + (Long.hashCode(this.heldId) * 31);
    }

    @Override
    public final String toString() {
        return "Held(id=" + this.heldId + ", label=" + this.label + ")";
    }
}
