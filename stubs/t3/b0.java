// Stand-in for Compose UI (not the real library): TextUnit .sp for Int and Double.
package t3;

public final class b0 {
    private b0() {
    }

    /** value.sp for an Int: a TextUnit, packed as its type (sp) and the float value */
    public static long b(int value) {
        return a(value);
    }

    /** value.sp for a Double */
    public static long a(double value) {
        return (1L << 32) | (Float.floatToIntBits((float) value) & 0xFFFFFFFFL);
    }
}
