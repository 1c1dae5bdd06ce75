/*
 * Stores the arguments of one UiComponents.InProgressText call so that f can call it again with
 * the composer it is given.
 */
package app.pos;

/** Restart block of UiComponents.InProgressText: calls it again with the same modifier and colour. */
public final class InProgressRestart implements Z4.e_2 {
    public final ui.UiModifier modifier;
    public final long color;
    public final int changed;
    public final int defaultMask;
    public final int kind;

    public InProgressRestart(ui.UiModifier modifier, long color, int changed, int defaultMask, int kind) {
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaultMask = defaultMask;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // The low bit of changed is set before it passes through w0.d_2.X. The composer must be a
        // runtime.UiComposer, and the second argument is ignored.
        UiComponents.InProgressText(this.modifier, this.color, (runtime.UiComposer) composer, w0.d_2.X(this.changed | 1), this.defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
