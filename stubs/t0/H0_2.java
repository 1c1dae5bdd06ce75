// Stand-in for Compose UI (not the real library): CircularProgressIndicator.
package t0;

public final class H0_2 {
    private H0_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults) */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        standin.Ui.leaf(composer, "Progress", modifier);
    }
}
