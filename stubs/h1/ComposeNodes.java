// Stand-in for Compose UI (not the real library): another name of ComposeUiNode.Companion (h1.j).
package h1;

public final class ComposeNodes {
    public static final h1.i_2 Constructor = h1.j.b;
    public static final h1.h_2 SetMeasurePolicy = h1.j.f;
    public static final h1.h_2 SetCompositionContext = h1.j.e;
    public static final h1.h_2 SetCompositeKeyHash = h1.j.g;
    public static final h1.h_2 SetModifier = h1.j.d;

    private ComposeNodes() {
    }
}
