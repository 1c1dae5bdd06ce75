// Short name for kotlin.math.MathKt (d=roundToInt, b=roundToLong): hands on to the real MathKt.
package c5;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    public static int d(double value) {
        return MathKt.roundToInt(value);
    }

    public static long b(double value) {
        return MathKt.roundToLong(value);
    }
}
