// Stand-in for Compose UI (not the real library): the material3 buttons, HorizontalDivider and AlertDialog.
package t0;

public final class J0_2 {
    private J0_2() {
    }

    /** A $default call's mask bit 4 marks enabled left out, so it is true. */
    private static void button(String type, Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        standin.UiNode node = standin.Ui.begin(composer, type, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        standin.Ui.content(content, d0.W_2.a, composer);
        standin.Ui.end(composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults) */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        button("Button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /** OutlinedButton, with Button's parameters */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        button("OutlinedButton", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /** TextButton, with Button's parameters */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults) */
    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        standin.UiNode node = standin.Ui.begin(composer, "IconButton", modifier);
        node.onClick = onClick;
        node.enabled = enabled || (defaults & 4) != 0;
        standin.Ui.content(content, composer);
        standin.Ui.end(composer);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed) */
    public static void c(Object modifier, float thickness, long color, Object composer, int changed) {
        standin.Ui.leaf(composer, "Divider", modifier);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, four colours, tonalElevation, properties, composer, ...):
     * its "Dismiss" node's click is the back press or the tap outside */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text,
            Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            Object composer, int changed, int changed1, int defaults) {
        standin.Ui.begin(composer, "AlertDialog", modifier);
        standin.Ui.leaf(composer, "Dismiss", null).onClick = onDismissRequest;
        standin.Ui.content(icon, composer);
        standin.Ui.content(title, composer);
        standin.Ui.content(text, composer);
        standin.Ui.content(confirmButton, composer);
        standin.Ui.content(dismissButton, composer);
        standin.Ui.end(composer);
    }
}
