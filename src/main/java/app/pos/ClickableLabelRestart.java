/*
 * Captures every argument of one ClickableLabel call so that the composition can repeat the same
 * call when it restarts that scope. Its f method replays the stored arguments with the composer it
 * is handed.
 */
package app.pos;

import kotlin.jvm.functions.Function0;

/** Restart block of UiComponents.ClickableLabel: calls it again with the same arguments. */
public final class ClickableLabelRestart implements Z4.e_2 {
    public final String text;
    public final Function0 onClick;
    public final ui.UiModifier modifier;
    public final vector.IconImage icon;
    public final boolean enabled;
    public final boolean busy;
    /**
     * These are the first call's changed flags; the replay passes them on with bit 0 also set.
     */
    public final int changed;
    public final int defaultMask;

    public ClickableLabelRestart(String text, Function0 onClick, ui.UiModifier modifier, vector.IconImage icon, boolean enabled,
            boolean busy, int changed, int defaultMask) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.enabled = enabled;
        this.busy = busy;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // The default mask passes through unchanged, so the rerun fills in the same defaulted
        // parameters as the first call.
        UiComponents.ClickableLabel(this.text, this.onClick, this.modifier, this.icon, this.enabled, this.busy, (runtime.UiComposer) composer,
                w0.d_2.X(this.changed | 1), this.defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
