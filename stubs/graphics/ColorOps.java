// Stand-in for Compose UI (not the real library): another name of Color (P0.v_2): colour constants and copy(alpha).
package graphics;

public final class ColorOps {
    public static final long BLACK = P0.v_2.b;
    public static final long DARK_GRAY = 0xFF444444L << 32;

    private ColorOps() {
    }

    public static long withAlpha(float alpha, long color) {
        return P0.v_2.b(alpha, color);
    }
}
