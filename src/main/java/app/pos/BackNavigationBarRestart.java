/*
 * Calls UiComponents.BackNavigationBar again with the onBack, enabled and content it captured,
 * using a changed value built from its stored flags.
 */
package app.pos;

import kotlin.jvm.functions.Function0;

/** Restart block of UiComponents.BackNavigationBar (kind 0: drawn inline, 1: with a back entry): calls it again. */
public final class BackNavigationBarRestart implements Z4.e_2 {
    public final Function0 onBack;
    public final boolean enabled;
    public final lambda.ComposableBlock content;
    public final int changed;
    public final int kind;

    public BackNavigationBarRestart(Function0 onBack, boolean enabled, lambda.ComposableBlock content, int changed, int kind) {
        this.onBack = onBack;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // The stored changed, with its lowest bit set, goes through w0.d_2.X. The changed argument
        // passed to f is not read.
        UiComponents.BackNavigationBar(this.onBack, this.enabled, this.content, (runtime.UiComposer) composer, w0.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
