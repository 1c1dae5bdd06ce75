/*
 * A value type whose equality, hash and text form all cover the same six fields in the same order,
 * so two items built from equal arguments compare equal and hash alike.
 */
package app.pos;

import kotlin.jvm.internal.Intrinsics;

/** One line item: `name` with an optional `sub` text, quantity, unit, optional discount and the total. */
public final class InvoiceItem {
    public final String name;

    public final String sub;

    public final int qty;

    public final String unit;

    public final String discount;

    public final String total;

    public InvoiceItem(String name, String sub, int qty, String unit, String discount, String total) {
        // Only name is null-checked; sub, unit, discount and total are stored as given.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.sub = sub;
        this.qty = qty;
        this.unit = unit;
        this.discount = discount;
        this.total = total;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the fields in declaration order and stops at the first difference; Strings go
        // through Intrinsics.areEqual, so two null subs or two null discounts count as equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvoiceItem)) {
            return false;
        }
        InvoiceItem that = (InvoiceItem) other;
        String thisName = this.name;
        String otherName = that.name;
        if (!Intrinsics.areEqual(thisName, otherName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sub, that.sub)) {
            return false;
        }
        if (this.qty != that.qty) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unit, that.unit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discount, that.discount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.total, that.total)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from name's hash and multiplies by 31 between fields, taking 0 for a null sub or
        // discount; qty and unit go through A.t_2.e and c.k_2.c.
        int hash = this.name.hashCode();
        String field = this.sub;
        int acc = (hash * 31 + (field == null ? 0 : field.hashCode())) * 31;
        field = this.unit;
        hash = c.k_2.c(A.t_2.e(this.qty, acc, 31), 31, field);
        String discount = this.discount;
        acc = (hash + (discount == null ? 0 : discount.hashCode())) * 31;
        field = this.total;
        // total is hashed without a null test, so it must be non-null here.
        return field.hashCode() + acc;
    }

    @Override
    public final String toString() {
        // The text begins with Item, not the class name, for example Item(name=Tea, sub=null,
        // qty=2, ...).
        StringBuilder sb = new StringBuilder("Item(name=");
        sb.append(this.name);
        sb.append(", sub=");
        sb.append(this.sub);
        sb.append(", qty=");
        sb.append(this.qty);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(", discount=");
        sb.append(this.discount);
        sb.append(", total=");
        return c.k_2.j(sb, this.total, ")");
    }
}
