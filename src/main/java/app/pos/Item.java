/*
 * Immutable value record for an item with id, name, price and sold and left counts. equals,
 * hashCode and toString each work over exactly these five fields.
 */
package app.pos;

import hashes.HashOps;
import camera.analysis.ArrangeLayout;
import kotlin.jvm.internal.Intrinsics;

public final class Item {
    public final int id;
    public final String name;
    public final double price;
    public final int sold;
    public final int left;

    public Item(int id, String name, double price, int sold, int left) {
        super();
        this.id = id;
        this.name = name;
        this.price = price;
        this.sold = sold;
        this.left = left;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Item)) {
            return false;
        }
        Item item = (Item) other;
        if (this.id != item.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, item.name)) {
            return false;
        }
        // Double.compare treats two NaN prices as equal and 0.0 and -0.0 as different, unlike ==.
        if (java.lang.Double.compare(this.price, item.price) != 0) {
            return false;
        }
        if (this.sold != item.sold) {
            return false;
        }
        return this.left == item.left;
    }

    @Override
    public final int hashCode() {
        // Starts from id times 31, folds in name, price and sold in field order with 31 as
        // multiplier, then adds the hash of left last.
        int hash = Integer.hashCode(this.id) * 31;
        hash = HashOps.combine(hash, 31, this.name);
        hash = ArrangeLayout.combineDouble(this.price, hash, 31);
        hash = ArrangeLayout.combineInt(this.sold, hash, 31);
        return Integer.hashCode(this.left) + hash;
    }

    @Override
    public final String toString() {
        // The builder is filled up to the left label; closeString then receives the builder, left
        // and the closing parenthesis.
        StringBuilder builder = new StringBuilder("Item(id=");
        builder.append(this.id).append(", name=").append(this.name).append(", price=");
        builder.append(this.price).append(", sold=").append(this.sold).append(", left=");
        return ArrangeLayout.closeString(builder, this.left, ")");
    }
}
