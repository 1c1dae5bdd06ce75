// Stand-in for Compose UI (not the real library): another name of CircularProgressIndicator (t0.H0_2.a).
package material;

public final class Progress {
    private Progress() {
    }

    public static void spinner(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        t0.H0_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
