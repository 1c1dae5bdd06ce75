// Stand-in for Compose UI (not the real library): another name of Color (P0.v_2): colour constants and copy(alpha).
package graphics;

public final class Colors {
    public static final long HIGHLIGHT = 0xFFFFC107L << 32;
    public static final long tintBase = P0.v_2.b;
    public static final long unspecified = P0.v_2.unspecified;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return P0.v_2.b(alpha, color);
    }
}
