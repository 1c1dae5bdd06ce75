/*
 * Keeps the arguments and change flags for one UiComponents.TextInputField call and replays that
 * call whenever it is invoked with a composer, returning Unit.
 */
package app.pos;

import colors.ColorSet;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import modifiers.UiModifier;
import state.ComposeOps;
import state.UiComposer;

public final class ComposeWrapper implements Function2 {
    public final String title;
    public final Function1 onClick;
    public final String subtitle;
    public final boolean enabled;
    public final UiModifier icon;
    public final boolean selected;
    public final ColorSet colors;
    public final int changedAlt;
    public final int changed;

    @Override
    public final Object invoke(Object p0, Object p1) {
        UiComposer composer = (UiComposer) p0;
        // The stored changed value has its lowest bit set before updateFlags; changedAlt is passed
        // on unmodified as the final argument.
        int i2 = ComposeOps.updateFlags(changed | 1);
        String str2 = subtitle;
        ColorSet set = colors;
        int i = changedAlt;

        // p1 is ignored. The argument order must match inputField's parameters: inputField is
        // TextInputField (value, onChange, label, numeric, modifier, singleLine, keyboard).
        UiComponents.TextInputField(title, onClick::invoke, str2, enabled, (ui.UiModifier) icon, selected, set, (runtime.UiComposer) composer, i2, i);
        return kotlin.Unit.INSTANCE;
    }
    /**
     * The constructor takes changed before changedAlt, and invoke passes them in that same order
     * after the other arguments.
     */
    public ComposeWrapper(String title, Function1 onClick, String subtitle, boolean enabled, UiModifier icon, boolean selected, ColorSet colors, int changed, int changedAlt) {
        this.title = title;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.icon = icon;
        this.selected = selected;
        this.colors = colors;
        this.changed = changed;
        this.changedAlt = changedAlt;
    }
}
