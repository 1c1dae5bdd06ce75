// Stand-in for Compose UI (not the real library): another name of ComposeUiNode.Companion (h1.j).
package node;

public final class ComposeNodes {
    public static final h1.i_2 factory = h1.j.b;
    public static final h1.h_2 setMeasurePolicy = h1.j.f;
    public static final h1.h_2 setLocalMap = h1.j.e;
    public static final h1.h_2 setKeyHash = h1.j.g;
    public static final h1.h_2 setModifier = h1.j.d;
    public static final h1.i_2 CONSTRUCTOR = h1.j.b;
    public static final h1.h_2 SET_POLICY = h1.j.f;
    public static final h1.h_2 SET_LOCALS = h1.j.e;
    public static final h1.h_2 SET_KEY_HASH = h1.j.g;
    public static final h1.h_2 SET_MODIFIER = h1.j.d;

    private ComposeNodes() {
    }
}
