// Stand-in for Compose UI (not the real library): another name of the ComposeUiNode Companion (h1.k_2.H).
package node;

public final class UiNodeType {
    public static final h1.k_2 COMPANION = h1.k_2.H;

    private UiNodeType() {
    }
}
