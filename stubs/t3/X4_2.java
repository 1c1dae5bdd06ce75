// Stand-in for Compose UI (not the real library): Offset(x, y).
package t3;

public final class X4_2 {
    private X4_2() {
    }

    /** Offset(x, y), packed as two floats */
    public static long a(float x, float y) {
        return ((long) Float.floatToIntBits(x) << 32) | (Float.floatToIntBits(y) & 0xFFFFFFFFL);
    }
}
