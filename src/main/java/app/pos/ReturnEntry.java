/*
 * Immutable record of one return: order number, total, payment method and timestamp. equals
 * compares all four fields, hashCode combines them, and toString is labelled Return and shows the
 * timestamp as at.
 */
package app.pos;

import camera.analysis.ArrangeLayout;
import common.Outlines;
import kotlin.jvm.internal.Intrinsics;

public final class ReturnEntry {
    public final int number;
    public final double total;
    public final String method;
    public final String timestamp;

    public ReturnEntry(int i, double d, String str, String str2) {
        this.number = i;
        this.total = d;
        this.method = str;
        this.timestamp = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReturnEntry)) {
            return false;
        }
        ReturnEntry returnEntry = (ReturnEntry) obj;
        if (this.number != returnEntry.number) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 different from -0.0.
        if (Double.compare((double) this.total, (double) returnEntry.total) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.method, returnEntry.method)) {
            return false;
        }
        if (Intrinsics.areEqual(this.timestamp, returnEntry.timestamp)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // number, total and method are combined first through the helpers with a factor of 31; the
        // timestamp hash is then added without a further multiplication.
        return this.timestamp.hashCode() + Outlines.addHashCode(ArrangeLayout.addDoubleHash(this.total, Integer.hashCode(this.number) * 31, 31), 31, this.method);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Return(number=");
        sb.append(this.number);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", method=");
        sb.append(this.method);
        sb.append(", at=");
        return Outlines.finishString(sb, this.timestamp, ")");
    }
}
