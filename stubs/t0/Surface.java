// Stand-in for Compose UI (not the real library): another name of the clickable Surface (t0.e1.b).
package t0;

public final class Surface {
    private Surface() {
    }

    public static void create(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float elevation, Object border,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        t0.e1.b(onClick, modifier, enabled, shape, color, contentColor, elevation, border, interactionSource, content, composer, changed, defaults);
    }
}
