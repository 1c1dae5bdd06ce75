// Stand-in for Compose UI (not the real library): another name of Icon (t0.W_2.a).
package t0;

public final class IconComposable {
    private IconComposable() {
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        t0.W_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
