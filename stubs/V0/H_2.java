// Stand-in for Compose UI (not the real library): VectorKt.DefaultFillType.
package V0;

public final class H_2 {
    /** DefaultFillType (NonZero) */
    public static final int a = 0;

    private H_2() {
    }
}
