/*
 * Replays a TillComposables.PaddedCard call as a Function2 of a Composer and an Integer, using the
 * captured $text, padding, spacing and content. $value with its lowest bit set goes through
 * updateChangedFlags, and $value2 is passed unchanged as the last argument.
 */
package app.pos;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SummaryContent implements Function2 {
    public final int $text;
    public final float $padding;
    public final float $spacing;
    public final E0.c_2 $content;
    public final int $value;
    public final int $value2;

    public SummaryContent(int i, float f, float f2, E0.c_2 content, int i2, int i3) {
        this.$text = i;
        this.$padding = f;
        this.$spacing = f2;
        this.$content = content;
        this.$value = i2;
        this.$value2 = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.$value | 1);
        TillComposables.PaddedCard(this.$text, this.$padding, this.$spacing, this.$content, composer, flags, this.$value2);
        return Unit.INSTANCE;
    }
}
