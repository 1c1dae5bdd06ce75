/*
 * Builds one entry of a list of Tagged items from its index. It works out a floor name, a cached
 * click action and selected or unselected colours, then hands them to t0.e1.b. The floor name
 * comes from the FloorsPayload held in $selectedState. The click action captures the item together
 * with the sort, search, filter and view state holders.
 */
package app.pos;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class InventoryItemsFunction implements Z4.g_2 {
    public final w0.V_2 $filterState;
    public final Object $items;
    public final w0.V_2 $selectedState;
    public final w0.V_2 $sortState;
    public final w0.V_2 $viewState;
    public final Tagged $header;
    public final w0.V_2 $searchState;

    public InventoryItemsFunction(List list, Tagged tagged, w0.V_2 mutableState, w0.V_2 mutableState2, w0.V_2 mutableState3, w0.V_2 mutableState4, w0.V_2 mutableState5) {
        this.$items = list;
        this.$header = tagged;
        this.$selectedState = mutableState;
        this.$filterState = mutableState2;
        this.$sortState = mutableState3;
        this.$searchState = mutableState4;
        this.$viewState = mutableState5;
    }

    @Override
    public final Object c(Object obj, Comparable comparable, Object obj2, Object obj3) {
        Object next;
        e0.b_2 itemScope = (e0.b_2) obj;
        int index = ((Number) comparable).intValue();
        w0.p_2 composer = (w0.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // If bit 48 of the flags is clear, composer.f(index) decides whether 32 or 16 is ORed in,
        // and only composer.R() runs when the masked result is 144 and composer.D() is true; flags
        // 0 with f false gives 16 & 145 = 16, so the entry is drawn.
        if ((((changedFlags & 48) == 0 ? changedFlags | (composer.f(index) ? 32 : 16) : changedFlags) & 145) == 144 && composer.D()) {
            composer.R();
        } else {
            // $items must hold a List of Tagged and index must be in range, or the get or the cast
            // throws.
            Tagged tagged = (Tagged) ((List) this.$items).get(index);
            boolean isSelected = Intrinsics.areEqual(tagged, this.$header);
            Floor floor = tagged instanceof Floor ? (Floor) tagged : null;
            String name;
            // Only a Floor can get a real name: floors are scanned in order and the first whose id
            // equals floorId wins, while a missing payload, no match or a null name all fall back
            // to the fixed label.
            if (floor != null) {
                Object labels = OrderScreenKt.statusLabels;
                FloorsPayload floorsPayload = (FloorsPayload) this.$selectedState.getValue();
                if (floorsPayload != null) {
                    Iterator it = ((Iterable) floorsPayload.floors).iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it.next();
                        if (((FloorInfo) next).id == floor.floorId) {
                            break;
                        }
                    }
                    FloorInfo floorInfo = (FloorInfo) next;
                    if (floorInfo != null) {
                        name = floorInfo.name;
                    } else {
                        name = null;
                    }
                } else {
                    name = null;
                }
                if (name == null) {
                    name = "بدون طابق";
                }
            } else {
                name = "بدون طابق";
            }
            composer.W(-401762680);
            boolean changed = composer.j(tagged);
            Object remembered = composer.M();
            // The action is rebuilt only for a changed item or a w0.l_2.a cache value, so the
            // handler always follows the item shown in this slot.
            if (changed || remembered == w0.l_2.a) {
                w0.V_2 mutableState = this.$filterState;
                w0.V_2 mutableState2 = this.$sortState;
                w0.V_2 mutableState3 = this.$searchState;
                w0.V_2 mutableState4 = this.$viewState;
                // Arguments go in as sort, search, filter, view, not in field order, and
                // ItemClickAction receives them in exactly this sequence.
                remembered = new ItemClickAction(8, tagged, mutableState2, mutableState3, mutableState, mutableState4);
                composer.g0(remembered);
            }
            Z4.a_2 onClick = (Z4.a_2) remembered;
            composer.r(false);
            j0.d_2 shape = j0.e_2.b(SpacingValues.spacingSmall);
            long containerColor;
            if (isSelected) {
                composer.W(-401759852);
                containerColor = ShopTheme.colors(composer).primary;
            } else {
                composer.W(-401759339);
                containerColor = ShopTheme.colors(composer).surface1;
            }
            composer.r(false);
            composer.W(-401757798);
            // A selected entry gets no border; every other entry gets a width-1 outline in theme
            // colour h.
            Y.w_2 border = isSelected ? null : t3.P5.a(1, ShopTheme.colors(composer).hair);
            composer.r(false);
            t0.e1.b(onClick, null, false, shape, containerColor, 0L, 0.0f, border, null, E0.h_2.b(-1370911241, new PinLabelText(2, name, isSelected), composer), composer, 0, 742);
        }
        return kotlin.Unit.INSTANCE;
    }
}
