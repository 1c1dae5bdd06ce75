/*
 * Immutable key-and-label pair for a shop type, with equality on both fields, a matching hash and
 * a text form.
 */
package app.pos;

import kotlin.jvm.internal.Intrinsics;

public final class ShopType {
    public final String key;
    public final String label;

    public ShopType(String key, String label) {
        this.key = key;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShopType)) {
            return false;
        }
        ShopType other = (ShopType) obj;
        if (!Intrinsics.areEqual(this.key, other.key) || !Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is key.hashCode() * 31 + label.hashCode(). Unlike equals, it calls both fields
        // directly, so key and label must be non-null when the type is hashed.
        return this.label.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ShopType(key=" + this.key + ", label=" + this.label + ")";
    }
}
