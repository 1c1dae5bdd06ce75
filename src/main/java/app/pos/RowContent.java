/*
 * Replays a TillComposables.showTopBar call, with a captured repository and index, as a Function2
 * of a Composer and an Integer. The composer is passed through, and the changed flags come from
 * updateChangedFlags on $flags with its lowest bit set.
 */
package app.pos;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RowContent implements Function2 {
    public final PosRepository repository;
    public final int index;
    public final int $flags;

    public RowContent(PosRepository repository, int index, int flags) {
        this.repository = repository;
        this.index = index;
        this.$flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1);
        TillComposables.showTopBar(this.repository, this.index, composer, changed);
        return Unit.INSTANCE;
    }
}
