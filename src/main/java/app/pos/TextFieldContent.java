/*
 * Replays a TextFields.TitledRow call as a Function2 of a Composer and an Integer. It passes the
 * captured title, subtitle, selected flag, modifier and click callback along with the composer.
 * The changed flags come from $value2 with its lowest bit set, and the Integer argument is only
 * unboxed, so a null there throws NullPointerException.
 */
package app.pos;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextFieldContent implements Function2 {
    public final String $title;
    public final String $subtitle;
    public final boolean $selected;
    public final Modifier $modifier;
    public final Function0 $onClick;
    public final int $value2;

    public TextFieldContent(String title, String subtitle, boolean selected, Modifier modifier, Function0 onClick, int i) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$selected = selected;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$value2 = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.$value2 | 1);
        TextFields.TitledRow(this.$title, this.$subtitle, this.$selected, this.$modifier, this.$onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
