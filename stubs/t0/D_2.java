// Stand-in for Compose UI (not the real library): Checkbox.
package t0;

public final class D_2 {
    private D_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed) */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object interactionSource, Object composer,
            int changed) {
        standin.UiNode node = standin.Ui.leaf(composer, "Checkbox", modifier);
        node.value = checked;
        node.onValueChange = onCheckedChange;
        node.enabled = enabled;
    }
}
