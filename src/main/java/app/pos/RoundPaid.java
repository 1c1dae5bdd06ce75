/*
 * Value holder for a settled round: sale number, change amount, optional share text and its table,
 * with field-wise equality, hashing and text form.
 */
package app.pos;

import kotlin.jvm.internal.Intrinsics;

public final class RoundPaid {
    public final int sale;
    public final double change;
    public final String share;
    public final DiningTable table;

    public RoundPaid(int sale, double change, String share, DiningTable diningTable) {
        // A null table is rejected here, so equals, hashCode and toString can use it without
        // checks.
        Intrinsics.checkNotNullParameter(diningTable, "table");
        this.sale = sale;
        this.change = change;
        this.share = share;
        this.table = diningTable;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoundPaid)) {
            return false;
        }
        RoundPaid rb = (RoundPaid) other;
        int otherSale = rb.sale;
        // change is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        if (this.sale != otherSale || Double.compare(this.change, rb.change) != 0) {
            return false;
        }
        String str = rb.share;
        String str2 = this.share;
        // share may be null: two nulls are equal, but null and any text are not.
        return (str2 != null ? str2.equals(str) : str == null) && Intrinsics.areEqual(this.table, rb.table);
    }

    public final int hashCode() {
        // Combines sale, change and share in that order through A.t_2.c, then adds the table's
        // hash; a null share adds 0.
        int hash = (A.t_2.c(this.change, Integer.hashCode(this.sale) * 31, 31) + (this.share == null ? 0 : this.share.hashCode())) * 31;
        return this.table.hashCode() + hash;
    }

    public final String toString() {
        String str = this.share;
        DiningTable diningTable = this.table;
        StringBuilder sb = new StringBuilder("RoundPaid(sale=");
        sb.append(this.sale);
        sb.append(", change=");
        sb.append(this.change);
        sb.append(", share=");
        sb.append(str);
        sb.append(", table=");
        sb.append(diningTable);
        sb.append(")");
        return sb.toString();
    }
}
