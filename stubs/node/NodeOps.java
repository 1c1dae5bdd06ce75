// Stand-in for Compose UI (not the real library): another name of ComposeUiNode.Companion (h1.j).
package node;

public final class NodeOps {
    public static final h1.i_2 constructor = h1.j.b;
    public static final h1.h_2 setMeasurePolicy = h1.j.f;
    public static final h1.h_2 setLocals = h1.j.e;
    public static final h1.h_2 setKeyHash = h1.j.g;
    public static final h1.h_2 setModifier = h1.j.d;

    private NodeOps() {
    }
}
