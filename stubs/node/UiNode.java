// Stand-in for Compose UI (not the real library): another name of the ComposeUiNode Companion (h1.k_2.H).
package node;

public final class UiNode {
    public static final h1.k_2 Companion = h1.k_2.H;

    private UiNode() {
    }
}
