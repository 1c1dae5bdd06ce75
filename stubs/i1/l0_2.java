// Stand-in for Compose UI (not the real library): CompositionLocals of ui.platform (haptics, layout direction).
package i1;

public final class l0_2 {
    /** LocalHapticFeedback */
    public static final w0.J0_2 j = new w0.J0_2(() -> new X0.b_2());
    /** LocalLayoutDirection */
    public static final w0.J0_2 l = new w0.J0_2(() -> C1.k_2.Ltr);

    private l0_2() {
    }
}
