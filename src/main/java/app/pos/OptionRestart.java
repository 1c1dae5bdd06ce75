/*
 * Captures one OptionChips call's options, selected key, select callback and flags; f makes that
 * call again on the composer it is given.
 */
package app.pos;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Restart block of UiComponents.OptionChips: calls it again with the same options. */
public final class OptionRestart implements Z4.e_2 {
    public final List options;
    public final Object selected;
    public final Function1 onSelect;
    public final int changed;
    public final int kind;

    public OptionRestart(List options, Object selected, Function1 onSelect, int changed, int kind) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // The stored flags get bit 0 set and pass through w0.d_2.X; kind and f's changed argument
        // are not read.
        UiComponents.OptionChips(this.options, this.selected, this.onSelect, (runtime.UiComposer) composer, w0.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
