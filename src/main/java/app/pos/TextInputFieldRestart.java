/*
 * Holds every argument of one UiComponents.TextInputField call so that f can make the same call
 * again with a given composer, passing the stored flags on with their lowest bit set.
 */
package app.pos;

import kotlin.jvm.functions.Function1;

/** Restart block of UiComponents.TextInputField: calls it again with the same arguments. */
public final class TextInputFieldRestart implements Z4.e_2 {
    public final String value;
    public final Function1 onChange;
    public final String label;
    public final boolean numeric;
    public final ui.UiModifier modifier;
    public final boolean singleLine;
    public final input.KeyboardKind keyboardType;
    public final int changed;
    public final int defaultMask;

    public TextInputFieldRestart(String value, Function1 onChange, String label, boolean numeric, ui.UiModifier modifier,
            boolean singleLine, input.KeyboardKind keyboardType, int changed, int defaultMask) {
        this.value = value;
        this.onChange = onChange;
        this.label = label;
        this.numeric = numeric;
        this.modifier = modifier;
        this.singleLine = singleLine;
        this.keyboardType = keyboardType;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // The composer must be a runtime.UiComposer, or the cast throws ClassCastException. The
        // second parameter of f is not read: the stored changed field is used instead, OR-ed with
        // 1 (for example 4 becomes 5) before it goes through w0.d_2.X.
        UiComponents.TextInputField(this.value, this.onChange, this.label, this.numeric, this.modifier, this.singleLine, this.keyboardType,
                (runtime.UiComposer) composer, w0.d_2.X(this.changed | 1), this.defaultMask);
        // f always returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
