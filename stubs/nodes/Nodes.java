// Stand-in for Compose UI (not the real library): another name of ComposeUiNode.Companion (h1.j).
package nodes;

public final class Nodes {
    public static final h1.i_2 factory = h1.j.b;
    public static final h1.h_2 setPolicy = h1.j.f;
    public static final h1.h_2 setLocals = h1.j.e;
    public static final h1.h_2 setHash = h1.j.g;
    public static final h1.h_2 setModifier = h1.j.d;

    private Nodes() {
    }
}
