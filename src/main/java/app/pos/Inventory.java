/*
 * Immutable pair of a products list and a moves list, with value-style equals, hashCode and
 * toString, plus a shared static JsonMappers instance in companion.
 */
package app.pos;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Inventory {
    public static final JsonMappers companion = new JsonMappers();
    public final List products;
    public final List moves;

    public Inventory(List list, List list2) {
        this.products = list;
        this.moves = list2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Inventory)) {
            return false;
        }
        Inventory inventory = (Inventory) obj;
        return Intrinsics.areEqual(this.products, inventory.products) && Intrinsics.areEqual(this.moves, inventory.moves);
    }

    public final int hashCode() {
        // Example: if products hashes to 2 and moves to 5, the result is 5 + 2 * 31 = 67.
        return this.moves.hashCode() + (this.products.hashCode() * 31);
    }

    public final String toString() {
        return "Inventory(products=" + this.products + ", moves=" + this.moves + ")";
    }
}
