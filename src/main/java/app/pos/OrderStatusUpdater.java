/*
 * Edits a map, held in a w0.V_2 state, that links order ids to status strings for one
 * KitchenOrder. Kind 0 sets the order's entry to "ready" and kind 2 sets it to "done". Kind 1 and
 * every other kind remove the entry. Each branch reads the current map with getValue, builds a new
 * map and writes it back with setValue, so the stored map is replaced rather than changed in
 * place.
 */
package app.pos;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class OrderStatusUpdater implements Z4.a_2 {
    public final int kind;
    public final KitchenOrder order;
    public final w0.V_2 statuses;

    public OrderStatusUpdater(KitchenOrder kitchenOrder, w0.V_2 statuses, int i) {
        this.kind = i;
        this.order = kitchenOrder;
        this.statuses = statuses;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                w0.V_2 readyState = this.statuses;
                // MapsKt.plus copies the map and adds or overwrites the pair, so an order that
                // already has a status gets it replaced; for example {7=done} plus (7, "ready")
                // gives {7=ready}.
                readyState.setValue(MapsKt.plus((Map) readyState.getValue(), new Pair(this.order.id, "ready")));
                break;
            case 1:
                w0.V_2 clearState = this.statuses;
                Map map = (Map) clearState.getValue();
                Integer num = this.order.id;
                Intrinsics.checkNotNullParameter(map, "<this>");
                // The mutable copy is edited, never the current map. Removing an id that is absent
                // still writes back a new map with equal contents.
                Map copy = MapsKt.toMutableMap(map);
                copy.remove(num);
                int size = copy.size();
                // An empty result is replaced by the shared empty map, and a single entry is
                // passed to MapsKt.toSingletonMap.
                clearState.setValue(size != 0 ? size != 1 ? copy : MapsKt.toSingletonMap(copy) : MapsKt.emptyMap());
                break;
            case 2:
                w0.V_2 doneState = this.statuses;
                // Same copy-and-overwrite step as kind 0; for example {3=ready, 5=ready} with
                // order 3 becomes {3=done, 5=ready}.
                doneState.setValue(MapsKt.plus((Map) doneState.getValue(), new Pair(this.order.id, "done")));
                break;
            default:
                w0.V_2 removeState = this.statuses;
                Map map2 = (Map) removeState.getValue();
                Integer num2 = this.order.id;
                Intrinsics.checkNotNullParameter(map2, "<this>");
                Map copy2 = MapsKt.toMutableMap(map2);
                copy2.remove(num2);
                int size2 = copy2.size();
                // Same shrinking as kind 1; for example {3=ready, 5=done} minus order 3 leaves one
                // entry, which goes through toSingletonMap.
                removeState.setValue(size2 != 0 ? size2 != 1 ? copy2 : MapsKt.toSingletonMap(copy2) : MapsKt.emptyMap());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
