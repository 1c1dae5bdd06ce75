// Stand-in for Compose UI (not the real library): another name of the vector defaults (V0.H_2.a, tint blend mode).
package vector;

public final class VectorDefaults {
    public static final int FILL_TYPE = V0.H_2.a;
    /** the default tint blend mode (SrcIn) */
    public static final int DEFAULT_TINT = 5;

    private VectorDefaults() {
    }
}
