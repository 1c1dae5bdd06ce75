/*
 * Immutable record of one stock movement, with field-by-field equality, a hash over the same five
 * fields and a readable text form.
 */
package app.pos;

import kotlin.jvm.internal.Intrinsics;

public final class LedgerEntry {
    public final int moveId;
    public final String itemName;
    public final double change;
    public final String reason;
    public final String by;

    /**
     * The change amount is the first parameter, ahead of moveId, so argument order differs from
     * field order.
     */
    public LedgerEntry(double change, int moveId, String itemName, String reason, String by) {
        this.moveId = moveId;
        this.itemName = itemName;
        this.change = change;
        this.reason = reason;
        this.by = by;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LedgerEntry)) {
            return false;
        }
        LedgerEntry ledgerEntry = (LedgerEntry) obj;
        if (this.moveId != ledgerEntry.moveId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemName, ledgerEntry.itemName)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==, so
        // entries differing only in the sign of a zero change are not equal.
        if (Double.compare(this.change, ledgerEntry.change) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, ledgerEntry.reason)) {
            return false;
        }
        return Intrinsics.areEqual(this.by, ledgerEntry.by);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 before adding the next field; a null
        // itemName or by adds 0, so hashing never dereferences them.
        int hash = Integer.hashCode(this.moveId) * 31;
        String str = this.itemName;
        int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        int hash3 = c.k_2.c(A.t_2.c(this.change, hash2, 31), 31, this.reason);
        String str2 = this.by;
        return hash3 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text starts with StockMove( rather than the class name, so searches in logs must use
        // that label.
        StringBuilder sb = new StringBuilder("StockMove(id=");
        sb.append(this.moveId);
        sb.append(", name=");
        sb.append(this.itemName);
        sb.append(", change=");
        sb.append(this.change);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", by=");
        return c.k_2.j(sb, this.by, ")");
    }
}
