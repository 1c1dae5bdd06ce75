/*
 * Immutable record of one receipt line: order number, total, payment method, item count,
 * timestamp, and the share, orderType and table strings, which may be null. equals compares all
 * eight fields. hashCode folds them in the same order with a factor of 31, and toString prints
 * them under the label Row, with the timestamp shown as at.
 */
package app.pos;

import camera.analysis.ArrangeLayout;
import common.Outlines;
import kotlin.jvm.internal.Intrinsics;

public final class ReceiptRow {
    public final int items;
    public final String method;
    public final int number;
    public final String orderType;
    public final String share;
    public final String table;
    public final String timestamp;
    public final double total;

    /**
     * Parameters come in the order number, total, method, items, timestamp, share, orderType,
     * table, which differs from the field declaration order.
     */
    public ReceiptRow(int i, double d, String str, int i2, String str2, String str3, String str4, String str5) {
        this.number = i;
        this.total = d;
        this.method = str;
        this.items = i2;
        this.timestamp = str2;
        this.share = str3;
        this.orderType = str4;
        this.table = str5;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiptRow)) {
            return false;
        }
        ReceiptRow receiptRow = (ReceiptRow) obj;
        if (this.number != receiptRow.number) {
            return false;
        }
        // Unlike ==, Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        if (Double.compare((double) this.total, (double) receiptRow.total) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.method, receiptRow.method)) {
            return false;
        }
        if (this.items != receiptRow.items) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timestamp, receiptRow.timestamp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.share, receiptRow.share)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderType, receiptRow.orderType)) {
            return false;
        }
        if (Intrinsics.areEqual(this.table, receiptRow.table)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int e = ArrangeLayout.addIntHash(this.items, Outlines.addHashCode(ArrangeLayout.addDoubleHash(this.total, Integer.hashCode(this.number) * 31, 31), 31, this.method), 31);
        int iC = Outlines.addHashCode(e, 31, this.timestamp);
        String str = this.share;
        // From here, each nullable string adds 0 when null, and the running value is then
        // multiplied by 31. For example, share null and orderType "x" give ((iC * 31) + 120) * 31
        // before the table hash is added.
        int i1 = (iC + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.orderType;
        int iHashCode = (i1 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.table;
        return iHashCode + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Row(number=");
        sb.append(this.number);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", method=");
        sb.append(this.method);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", at=");
        sb.append(this.timestamp);
        sb.append(", share=");
        sb.append(this.share);
        sb.append(", orderType=");
        sb.append(this.orderType);
        sb.append(", table=");
        return Outlines.finishString(sb, this.table, ")");
    }
}
