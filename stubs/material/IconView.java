// Stand-in for Compose UI (not the real library): another name of Icon (t0.W_2.a).
package material;

public final class IconView {
    private IconView() {
    }

    public static void draw(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        t0.W_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
