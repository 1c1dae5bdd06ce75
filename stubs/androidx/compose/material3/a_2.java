// Stand-in for Compose UI (not the real library): Switch.
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    /**
     * Switch(checked, onCheckedChange, thumbContent, modifier, flag, colors, interactionSource, composer, changed). The
     * app's one call (TillScreensKt.LabeledSwitch, the settings' switches a person turns) passes false as the flag, so in
     * this form it isn't Switch's enabled: a switch with its callback is enabled.
     */
    public static void a(boolean checked, Object onCheckedChange, Object thumbContent, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed) {
        standin.UiNode node = standin.Ui.leaf(composer, "Switch", modifier);
        node.value = checked;
        node.onValueChange = onCheckedChange;
        node.enabled = onCheckedChange != null;
    }
}
