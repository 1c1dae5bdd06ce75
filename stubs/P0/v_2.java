// Stand-in for Compose UI (not the real library): Color (a colour is a long holding ARGB in its upper 32 bits, as Color(Int) packs it).
package P0;

public final class v_2 {
    /** Black */
    public static final long b = 0xFF000000L << 32;
    /** White */
    public static final long c = 0xFFFFFFFFL << 32;
    /** Transparent */
    public static final long f = 0L;
    /** Unspecified */
    public static final long unspecified = 16L;
    /** $stable (read by a data class's hashCode, value unused) */
    public static final int h = 0;

    public final long value;

    public v_2(long value) {
        this.value = value;
    }

    /** copy(alpha): the colour with its alpha replaced */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }

    /** equals */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** toString */
    public static String i(long color) {
        return "Color(0x" + Long.toHexString(color >>> 32).toUpperCase() + ")";
    }
}
