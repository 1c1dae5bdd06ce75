/*
 * Record of a held bill in final fields, with value-based equals, hashCode and toString that all
 * read the same eight fields. label, customer, discount and by are handled null-safely. lines and
 * at are dereferenced directly, so a null in either makes equals and hashCode throw
 * NullPointerException.
 */
package app.pos;

import camera.analysis.ArrangeLayout;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HeldBill {
    public final int id;

    public final String label;
    public final double total;

    /**
     * Declared as Object although the constructor takes a List; equality and hashing use the
     * equals and hashCode of whatever list is stored.
     */
    public final Object lines;

    public final M4.h_2 customer;

    public final BillDiscount discount;

    public final String by;

    public final String at;

    public HeldBill(int i, String str, double d, List list, M4.h_2 labelPair, BillDiscount ordersStore, String str2, String str3) {
        this.id = i;
        this.label = str;
        this.total = d;
        this.lines = list;
        this.customer = labelPair;
        this.discount = ordersStore;
        this.by = str2;
        this.at = str3;
    }

    /**
     * `label`, `customer`, `discount` and `by` may be null and are compared through `Intrinsics.areEqual`.
     * `lines` and `at` have `equals` called on them directly, so they must be non-null.
     * `Double.compare` treats NaN as equal to NaN and 0.0 as different from -0.0.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeldBill)) {
            return false;
        }
        HeldBill heldBill = (HeldBill) other;
        if (this.id != heldBill.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, heldBill.label)) {
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (Double.compare(this.total, heldBill.total) != 0 || !this.lines.equals(heldBill.lines)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customer, heldBill.customer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discount, heldBill.discount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.by, heldBill.by)) {
            return false;
        }
        return this.at.equals(heldBill.at);
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added to the running value, which is then multiplied by 31; a null
        // label, customer, discount or by contributes 0. The total is mixed in through
        // ArrangeLayout.hashDouble with the running value and 31, and at is added last without a
        // further multiply.
        int i = Integer.hashCode(this.id) * 31;
        String label = this.label;
        int iHashLabel = (i + (label == null ? 0 : label.hashCode())) * 31;
        int iC = ArrangeLayout.hashDouble(this.total, iHashLabel, 31);
        int iHashCode = (this.lines.hashCode() + iC) * 31;
        M4.h_2 labelPair = this.customer;
        int iHashCode2 = (iHashCode + (labelPair == null ? 0 : labelPair.hashCode())) * 31;
        BillDiscount ordersStore = this.discount;
        int iHashCode3 = (iHashCode2 + (ordersStore == null ? 0 : ordersStore.hashCode())) * 31;
        String str = this.by;
        return this.at.hashCode() + ((iHashCode3 + (str != null ? str.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        int i = this.id;
        String str = this.label;
        double d = this.total;
        Object list = this.lines;
        M4.h_2 labelPair = this.customer;
        BillDiscount ordersStore = this.discount;
        String str2 = this.by;
        String str3 = this.at;
        // Produces text such as HeldBill(id=3, label=null, total=12.5, ...), with each field
        // written through StringBuilder.append; the at value and the closing parenthesis are
        // passed to StringBuilderHelper.finish.
        StringBuilder sb = new StringBuilder("HeldBill(id=");
        sb.append(i);
        sb.append(", label=");
        sb.append(str);
        sb.append(", total=");
        sb.append(d);
        sb.append(", lines=");
        sb.append(list);
        sb.append(", customer=");
        sb.append(labelPair);
        sb.append(", discount=");
        sb.append(ordersStore);
        sb.append(", by=");
        sb.append(str2);
        sb.append(", at=");
        return builders.StringBuilderHelper.finish(sb, str3, ")");
    }
}
