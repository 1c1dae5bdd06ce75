// Stand-in for Compose UI (not the real library): ComposeUiNode (H is its Companion).
package h1;

public final class k_2 {
    public static final k_2 H = new k_2();

    private k_2() {
    }
}
