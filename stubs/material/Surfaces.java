// Stand-in for Compose UI (not the real library): another name of Surface (t0.e1).
package material;

public final class Surfaces {
    private Surfaces() {
    }

    public static void clickable(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float elevation, Object border,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        t0.e1.b(onClick, modifier, enabled, shape, color, contentColor, elevation, border, interactionSource, content, composer, changed, defaults);
    }

    public static void plain(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        t0.e1.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
