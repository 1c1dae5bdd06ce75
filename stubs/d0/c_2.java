// Stand-in for Compose UI (not the real library): BoxWithConstraints and Spacer.
package d0;

public final class c_2 {
    private c_2() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed) */
    public static void a(Object modifier, Object alignment, boolean propagateMinConstraints, Object content, Object composer, int changed) {
        standin.Ui.begin(composer, "BoxWithConstraints", modifier);
        standin.Ui.content(content, new d0.t_2(standin.Ui.screenWidthDp, standin.Ui.screenHeightDp), composer);
        standin.Ui.end(composer);
    }

    /** Spacer(modifier) */
    public static void b(Object modifier, Object composer) {
        standin.Ui.leaf(composer, "Spacer", modifier);
    }
}
