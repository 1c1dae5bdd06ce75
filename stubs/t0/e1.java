// Stand-in for Compose UI (not the real library): Surface, plain and clickable.
package t0;

public final class e1 {
    private e1() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults) */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        standin.Ui.begin(composer, "Surface", modifier);
        standin.Ui.content(content, composer);
        standin.Ui.end(composer);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, elevation, border, interactionSource, content, composer, changed, defaults) */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float elevation, Object border,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        standin.UiNode node = standin.Ui.begin(composer, "Surface", modifier);
        node.onClick = onClick;
        // defaults bit 4 (enabled left out of the call) keeps the default: enabled
        node.enabled = enabled || (defaults & 4) != 0;
        standin.Ui.content(content, composer);
        standin.Ui.end(composer);
    }
}
