/*
 * Value record for one sale return: id, number, date, total, method, an optional customer and an
 * item list. It compares, hashes and prints field by field.
 */
package app.pos;

import camera.analysis.ArrangeLayout;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import util.StringHash;

public final class ReturnSale {
    public static final JsonMappers FACTORY = new JsonMappers();
    public final String customer;
    public final String date;
    public final int id;
    public final List items;
    public final String method;
    public final int number;
    public final double total;

    /**
     * Parameter order differs from field order: total comes first and id second, so callers must
     * pass the double before the two ints.
     */
    public ReturnSale(double total, int id, int number, String date, String method, String customer, List items) {
        this.id = id;
        this.number = number;
        this.date = date;
        this.total = total;
        this.method = method;
        this.customer = customer;
        this.items = items;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReturnSale)) {
            return false;
        }
        ReturnSale returnSale = (ReturnSale) obj;
        // total is compared with Double.compare, so two NaN totals count as equal and 0.0 differs
        // from -0.0. The other reference fields go through areEqual, which accepts nulls.
        if (this.id != returnSale.id || this.number != returnSale.number || !Intrinsics.areEqual(this.date, returnSale.date) || Double.compare(this.total, returnSale.total) != 0 || !Intrinsics.areEqual(this.method, returnSale.method) || !Intrinsics.areEqual(this.customer, returnSale.customer) || !Intrinsics.areEqual(this.items, returnSale.items)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash folds fields in the order id, number, date, total, method, customer, items,
        // multiplying by 31 between steps.
        int iHashCode = Integer.hashCode(this.id) * 31;
        int iCombine2 = ArrangeLayout.mixInt(this.number, iHashCode, 31);
        int iCombine3 = StringHash.combine(ArrangeLayout.mixDouble(this.total, StringHash.combine(iCombine2, 31, this.date), 31), 31, this.method);
        String str = this.customer;
        // customer contributes 0 when null. items.hashCode() is called directly, so hashing
        // requires a non-null items list.
        return this.items.hashCode() + ((iCombine3 + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        return "ReturnSale(id=" + this.id + ", number=" + this.number + ", date=" + this.date + ", total=" + this.total + ", method=" + this.method + ", customer=" + this.customer + ", items=" + this.items + ")";
    }
}
