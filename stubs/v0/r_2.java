// Stand-in for Compose UI (not the real library): SwitchTokens.
package v0;

public final class r_2 {
    /** the switch track outline width in dp */
    public static final float a = 2.0f;

    private r_2() {
    }
}
