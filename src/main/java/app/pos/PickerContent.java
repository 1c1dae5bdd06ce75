/*
 * Keeps every argument of one FloorTablesGrid call so the same call can be replayed later as a
 * Function2 of a Composer and an Integer. FloorTablesGrid receives the nine captured values in the
 * constructor's order.
 */
package app.pos;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition lambda that re-invokes FloorTablesGrid (drawOrderList) with the captured arguments.
 */
public final class PickerContent implements Function2 {
    public final FloorsPayload $config;
    public final List $items;
    public final Object $selectedItems;
    public final boolean $useGlassLayout;
    public final boolean $disabled;
    public final Integer $selectedIndex;
    public final Function1 $onSelect;
    public final Function0 $onDismiss;
    public final Function1 $onSetItems;
    public final int $value2;

    /**
     * selectedItems arrives as a List but is stored in an Object-typed field, and invoke casts it
     * back to List before the call.
     */
    public PickerContent(FloorsPayload config, List items, List selectedItems, boolean z, boolean z2, Integer selectedIndex, Function1 onSelect, Function0 onDismiss, Function1 onSetItems, int i) {
        this.$config = config;
        this.$items = items;
        this.$selectedItems = selectedItems;
        this.$useGlassLayout = z;
        this.$disabled = z2;
        this.$selectedIndex = selectedIndex;
        this.$onSelect = onSelect;
        this.$onDismiss = onDismiss;
        this.$onSetItems = onSetItems;
        this.$value2 = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a Composer and p2 an Integer; another type throws ClassCastException, and a
        // null p2 throws NullPointerException at getClass.
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // $value2 with its lowest bit set goes through updateChangedFlags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.$value2 | 1);
        OrderScreenKt.FloorTablesGrid(this.$config, this.$items, (List) this.$selectedItems, this.$useGlassLayout, this.$disabled, this.$selectedIndex, this.$onSelect, this.$onDismiss, this.$onSetItems);
        return Unit.INSTANCE;
    }
}
