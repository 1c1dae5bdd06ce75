/*
 * Item content for a list of dining tables: for the item at index it reads the table from items,
 * works out whether it is selected and draws OrderScreenKt.TableCard with a click handler. The
 * card counts as selected only when selectable is true and selectedId equals the table's tableId.
 * The click handler is a DispatchAction2 holding onSelect and the table. It is kept in the
 * composer slot and rebuilt when either input is reported changed.
 */
package app.pos;

import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class OptionRowContent extends Lambda implements Z4.g_2 {
    public final Object items;
    public final boolean selectable;
    public final Integer selectedId;
    public final Z4.c_2 onSelect;

    public OptionRowContent(List list, boolean selectable, Integer selectedId, Z4.c_2 valueCallback) {
        super(4);
        this.items = list;
        this.selectable = selectable;
        this.selectedId = selectedId;
        this.onSelect = valueCallback;
    }

    @Override
    public final Object c(Object obj, Comparable comparable, Object obj3, Object obj4) {
        f0.l_2 itemScope = (f0.l_2) obj;
        int index = ((Number) comparable).intValue();
        w0.p_2 composer = (w0.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // When the caller leaves these bits unset, bit 4 or 2 records whether the scope counts as
        // changed; below, bit 32 or 16 does the same for index.
        if ((changed & 6) == 0) {
            changed |= composer.h(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.f(index) ? 32 : 16;
        }
        // Example: scope unchanged (2), index unchanged (16) and bit 128 set give 146, and then
        // the body is skipped if composer.D() returns true.
        if ((changed & 147) != 146 || !composer.D()) {
            DiningTable diningTable = (DiningTable) ((List) this.items).get(index);
            composer.W(67631596);
            boolean isSelected = false;
            if (this.selectable) {
                int tableId = diningTable.tableId;
                Integer num = this.selectedId;
                // A null selectedId selects no card.
                if (num != null && num.intValue() == tableId) {
                    isSelected = true;
                }
            }
            composer.W(-1383290449);
            Z4.c_2 valueCallback = this.onSelect;
            boolean inputsChanged = composer.h(valueCallback) | composer.j(diningTable);
            Object cached = composer.M();
            // The handler is also rebuilt when the slot holds w0.l_2.a.
            if (inputsChanged || cached == w0.l_2.a) {
                cached = new DispatchAction2(valueCallback, diningTable, 2);
                composer.g0(cached);
            }
            Z4.a_2 onClick = (Z4.a_2) cached;
            composer.r(false);
            OrderScreenKt.TableCard(diningTable, isSelected, onClick, null);
            composer.r(false);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
