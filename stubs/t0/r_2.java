// Stand-in for Compose UI (not the real library): Badge.
package t0;

public final class r_2 {
    private r_2() {
    }

    /** Badge(modifier, containerColor, contentColor, content, composer, changed) */
    public static void a(Object modifier, long containerColor, long contentColor, Object content, Object composer, int changed) {
        standin.Ui.begin(composer, "Badge", modifier);
        standin.Ui.content(content, d0.W_2.a, composer);
        standin.Ui.end(composer);
    }
}
