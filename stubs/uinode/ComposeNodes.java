// Stand-in for Compose UI (not the real library): another name of ComposeUiNode.Companion (h1.j).
package uinode;

public final class ComposeNodes {
    public static final h1.i_2 CONSTRUCTOR = h1.j.b;
    public static final h1.h_2 SET_MEASURE_POLICY = h1.j.f;
    public static final h1.h_2 SET_COMPOSITION_CONTEXT = h1.j.e;
    public static final h1.h_2 SET_COMPOUND_KEY = h1.j.g;
    public static final h1.h_2 SET_MODIFIER = h1.j.d;

    private ComposeNodes() {
    }
}
