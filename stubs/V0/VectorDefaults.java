// Stand-in for Compose UI (not the real library): another name of VectorKt.DefaultFillType (V0.H_2.a).
package V0;

public final class VectorDefaults {
    public static final int fillType = V0.H_2.a;

    private VectorDefaults() {
    }
}
