// Stand-in for Compose UI (not the real library): another name of Color (P0.v_2): colour constants and copy(alpha).
package color;

public final class ColorOps {
    public static final long HIGHLIGHT = 0xFFFFC107L << 32;

    private ColorOps() {
    }

    public static long withAlpha(float alpha, long color) {
        return P0.v_2.b(alpha, color);
    }
}
