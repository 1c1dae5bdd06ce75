// Stand-in for Compose UI (not the real library): another name of the ComposeUiNode Companion (h1.k_2.H).
package uinode;

public final class DefaultModifier {
    public static final h1.k_2 INSTANCE = h1.k_2.H;

    private DefaultModifier() {
    }
}
