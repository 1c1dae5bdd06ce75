/*
 * Value object for a bill discount. applyTo reads type "percent" (exact, case-sensitive match) as
 * a percentage of the subtotal, and any other type, null included, as a fixed amount. equals and
 * hashCode use both fields.
 */
package app.pos;

import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class BillDiscount {
    public final String type;
    public final double value;

    public BillDiscount(String type, double value) {
        this.type = type;
        this.value = value;
    }

    /**
     * Discount amount for the given subtotal, rounded to two decimals and kept between 0 and the subtotal.
     */
    public final double applyTo(double sub) {
        boolean percent = Intrinsics.areEqual(this.type, "percent");
        double value = this.value;
        // Example: 15 percent of 33.33 gives 4.9995, then 499.95 after times 100, which rounds to
        // 500, so 5.0. A fixed 50 on a subtotal of 30 is capped at 30, and a negative value gives
        // 0.
        return Math.min(Math.max(0.0, MathKt.roundToInt((percent ? value * sub / 100 : value) * 100) / 100.0), sub);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BillDiscount)) return false;
        BillDiscount billDiscount = (BillDiscount) other;
        if (!Intrinsics.areEqual(type, billDiscount.type)) return false;
        return Double.compare(value, billDiscount.value) == 0;
    }

    @Override
    public final int hashCode() {
        int h = type.hashCode() * 31;
        return Double.hashCode(value) + h;
    }

    @Override
    public final String toString() {
        return (((("BillDiscount(type=" + type) + ", value=") + value) + ')');
    }
}
