/*
 * Immutable record of one shift: number, opening time and user, opening float, keyed totals, and
 * optional closing time and counted cash. equals compares all seven fields. totalOf reads one
 * total by key and treats a missing key as zero.
 */
package app.pos;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ShiftInfo {
    public static final JsonMappers Companion = new JsonMappers();
    public final int number;
    public final String openedAt;
    public final String openedBy;
    public final double openingFloat;
    public final Map totals;
    public final String closedAt;
    public final Double countedCash;

    public ShiftInfo(int number, String openedAt, String openedBy, double openingFloat, Map totals, String closedAt, Double countedCash) {
        // Only openedAt is checked for null; openedBy, closedAt and countedCash may be null. A
        // null totals map would only fail later, in totalOf or hashCode.
        Intrinsics.checkNotNullParameter(openedAt, "openedAt");
        this.number = number;
        this.openedAt = openedAt;
        this.openedBy = openedBy;
        this.openingFloat = openingFloat;
        this.totals = totals;
        this.closedAt = closedAt;
        this.countedCash = countedCash;
    }

    public final double totalOf(String str) {
        // A key with no entry, or one mapped to null, yields 0.0, so a caller cannot tell a
        // missing total from a zero one.
        Double d = (Double) this.totals.get(str);
        return d != null ? d.doubleValue() : 0.0d;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShiftInfo)) {
            return false;
        }
        ShiftInfo shiftInfo = (ShiftInfo) other;
        if (this.number != shiftInfo.number) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openedAt, shiftInfo.openedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openedBy, shiftInfo.openedBy)) {
            return false;
        }
        // Double.compare treats two NaN floats as equal and treats 0.0 and -0.0 as different.
        if (Double.compare(this.openingFloat, shiftInfo.openingFloat) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totals, shiftInfo.totals)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.closedAt, shiftInfo.closedAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.countedCash, shiftInfo.countedCash);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals checks them, multiplying by 31 between
        // steps. The nullable fields contribute 0 when null.
        int numberHash = c.k_2.c(Integer.hashCode(this.number) * 31, 31, this.openedAt);
        String openedBy = this.openedBy;
        int openedByHash = (numberHash + (openedBy == null ? 0 : openedBy.hashCode())) * 31;
        int floatHash = A.t_2.c(this.openingFloat, openedByHash, 31);
        int totalsHash = (this.totals.hashCode() + floatHash) * 31;
        String str = this.closedAt;
        int closedAtHash = (totalsHash + (str == null ? 0 : str.hashCode())) * 31;
        Double d = this.countedCash;
        return closedAtHash + (d != null ? d.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ShiftInfo(number=" + this.number + ", openedAt=" + this.openedAt + ", openedBy=" + this.openedBy + ", openingFloat=" + this.openingFloat + ", totals=" + this.totals + ", closedAt=" + this.closedAt + ", countedCash=" + this.countedCash + ")";
    }
}
