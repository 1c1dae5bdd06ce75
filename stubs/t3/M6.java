// Short name for kotlin.ranges.RangesKt (h=until, e=coerceIn, a=coerceAtLeast): hands on to the real RangesKt.
package t3;

import kotlin.ranges.RangesKt;

public final class M6 {
    private M6() {
    }

    /** until: an empty range when end is Int.MIN_VALUE, as in RangesKt.until. */
    public static f5.b_2 h(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return new f5.b_2(1, 0, 1);
        }
        return new f5.b_2(start, end - 1, 1);
    }

    public static int e(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float a(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }
}
