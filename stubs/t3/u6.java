// Stand-in for Compose UI (not the real library): BackHandler (a run presses back by clicking its node).
package t3;

public final class u6 {
    private u6() {
    }

    /** BackHandler(..., onBack, composer, flag): a node whose click is the back press */
    public static void a(int changed, int defaults, Object onBack, Object composer, boolean flag) {
        standin.UiNode node = standin.Ui.leaf(composer, "BackHandler", null);
        node.onClick = onBack;
    }
}
