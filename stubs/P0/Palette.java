// Stand-in for Compose UI (not the real library): another name of Color (P0.v_2): colour constants and copy(alpha).
package P0;

public final class Palette {
    public static final long black = P0.v_2.b;
    public static final long light = P0.v_2.c;

    private Palette() {
    }
}
