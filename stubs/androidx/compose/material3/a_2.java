// Stand-in for Compose UI (not the real library): Switch.
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, thumbContent, modifier, enabled, colors, interactionSource, composer, changed) */
    public static void a(boolean checked, Object onCheckedChange, Object thumbContent, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed) {
        standin.UiNode node = standin.Ui.leaf(composer, "Switch", modifier);
        node.value = checked;
        node.onValueChange = onCheckedChange;
        node.enabled = enabled;
    }
}
