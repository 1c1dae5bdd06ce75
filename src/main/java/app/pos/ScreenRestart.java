/*
 * Re-runs one of two screen containers with the arguments captured when it was first composed:
 * kind 0 calls UiComponents.ScreenScaffold and any other kind calls UiComponents.ModalScreen. The
 * fields hold the title, close callback, actions, content, changed flags and default mask, and f
 * hands them all back with the composer it is given.
 */
package app.pos;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Restart block of UiComponents.ScreenScaffold (kind 0) and ModalScreen (kind 1): calls the one it belongs to again. */
public final class ScreenRestart implements Z4.e_2 {
    public final String title;
    public final Function0 onClose;
    public final Function3 actions;
    public final lambda.ComposableBlock content;
    public final int changed;
    public final int defaultMask;
    public final int kind;

    public ScreenRestart(String title, Function0 onClose, Function3 actions, lambda.ComposableBlock content, int changed,
            int defaultMask, int kind) {
        this.title = title;
        this.onClose = onClose;
        this.actions = actions;
        this.content = content;
        this.changed = changed;
        this.defaultMask = defaultMask;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // Only kind 0 picks ScreenScaffold; every other value, not just 1, falls through to
        // ModalScreen.
        if (this.kind == 0) {
            // The changed argument of f is not read; the stored flags go in instead, with their
            // lowest bit set by the OR, through w0.d_2.X.
            UiComponents.ScreenScaffold(this.title, this.onClose, this.actions, this.content, (runtime.UiComposer) composer,
                    w0.d_2.X(this.changed | 1), this.defaultMask);
        } else {
            UiComponents.ModalScreen(this.title, this.onClose, this.actions, this.content, (runtime.UiComposer) composer,
                    w0.d_2.X(this.changed | 1), this.defaultMask);
        }
        return kotlin.Unit.INSTANCE;
    }
}
