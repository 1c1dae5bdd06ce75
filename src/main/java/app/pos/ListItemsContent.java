/*
 * Draws one DiningTable card for a given index. It is called with a scope object, the index, a
 * composer and change flags, and looks the table up in items. It works out whether that table is
 * the selected one, then passes TableCard a remembered click action and, when allowed, a
 * remembered long-click action, both DispatchAction2 objects around the table.
 */
package app.pos;

import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class ListItemsContent extends Lambda implements Z4.g_2 {
    public final List<DiningTable> items;
    public final boolean showSelection;
    public final Integer selectedId;
    public final Z4.c_2 onItemClick;
    public final Z4.c_2 onItemLongClick;

    public ListItemsContent(List<DiningTable> list, boolean z, Integer num, Z4.c_2 onItemClick, Z4.c_2 onItemLongClick) {
        // super(4) declares four parameters, matching c's scope, index, composer and flags.
        super(4);
        this.items = list;
        this.showSelection = z;
        this.selectedId = num;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
    }

    @Override
    public final Object c(Object o1, Comparable comparable, Object o2, Object o3) {
        f0.l_2 it = (f0.l_2) o1;
        int index = ((Number) comparable).intValue();
        w0.p_2 composer = (w0.p_2) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        // When the caller left the low bits 6 empty, 4 is added if h(it) is true, else 2.
        if ((changed & 6) == 0) {
            dirty = (composer.h(it) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Index bits 0x30 are filled the same way, with 32 or 16. For example, changed 0x80
        // becomes 0x80|2|16 = 146, which matches the 0x93 mask, so the body is skipped if D() is
        // true; changed 0 becomes 18 and renders.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            DiningTable diningTable = this.items.get(index);
            composer.W(1829522482);
            boolean selected;
            // A table is selected only in selection mode, with a non-null selectedId equal to its
            // tableId. A null selectedId means no table is selected.
            if (this.showSelection) {
                int tableId = diningTable.tableId;
                Integer value = this.selectedId;
                selected = value != null && value.intValue() == tableId;
            } else {
                selected = false;
            }
            composer.W(-1187907978);
            Z4.c_2 onClick = this.onItemClick;
            boolean keysChanged = composer.h(onClick) | composer.j(diningTable);
            Object remembered = composer.M();
            w0.P_2 empty = w0.l_2.a;
            if (keysChanged || remembered == empty) {
                remembered = new DispatchAction2(onClick, diningTable, 0);
                composer.g0(remembered);
            }
            Z4.a_2 clickAction = (Z4.a_2) remembered;
            composer.r(false);
            Z4.c_2 onLongClick = this.onItemLongClick;
            // Pickup tables never get a long-click action, and neither does any table when no
            // handler was given. In both cases the long-click remember block is skipped entirely.
            if (onLongClick == null || diningTable.pickup) {
                onLongClick = null;
            }
            composer.W(-1187906594);
            Z4.a_2 longClickAction;
            if (onLongClick == null) {
                longClickAction = null;
            } else {
                composer.W(-2136254032);
                boolean longKeysChanged = composer.h(onLongClick) | composer.j(diningTable);
                Object rememberedLong = composer.M();
                if (longKeysChanged || rememberedLong == empty) {
                    rememberedLong = new DispatchAction2(onLongClick, diningTable, 1);
                    composer.g0(rememberedLong);
                }
                longClickAction = (Z4.a_2) rememberedLong;
                composer.r(false);
            }
            composer.r(false);
            OrderScreenKt.TableCard(diningTable, selected, clickAction, longClickAction);
            composer.r(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
