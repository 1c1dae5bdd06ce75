// Stand-in for Compose UI (not the real library): DropdownMenu and DropdownMenuItem.
package t0;

public final class n_2 {
    private n_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, border,
     * content, composer, changed, changed1): shown, with its content, only while expanded; its "Dismiss" node's click is the tap outside */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape,
            long containerColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int changed1) {
        if (!expanded) {
            return;
        }
        standin.Ui.begin(composer, "DropdownMenu", modifier);
        standin.Ui.leaf(composer, "Dismiss", null).onClick = onDismissRequest;
        standin.Ui.content(content, d0.x_2.a, composer);
        standin.Ui.end(composer);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed, defaults) */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Object interactionSource, Object composer, int changed, int defaults) {
        standin.UiNode node = standin.Ui.begin(composer, "DropdownMenuItem", modifier);
        node.onClick = onClick;
        node.enabled = enabled || (defaults & 32) != 0;
        standin.Ui.content(leadingIcon, composer);
        standin.Ui.content(text, composer);
        standin.Ui.content(trailingIcon, composer);
        standin.Ui.end(composer);
    }
}
