/*
 * Fills a LazyColumn scope with an item keyed "off" showing ListContent when a header is set, and
 * then the item list, which goes through the callbacks together with a fixed label and the row
 * color.
 */
package app.pos;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class InvoiceListBuilder implements Z4.c_2 {
    public final Z4.g_2 $callbacks;
    public final long $color;
    public final w0.V_2 $header;
    public final ArrayList $items;
    public final w0.Z_2 $listState;

    public InvoiceListBuilder(Z4.g_2 callbacks, ArrayList items, long color, w0.V_2 header, w0.Z_2 listState) {
        this.$callbacks = callbacks;
        this.$items = items;
        this.$color = color;
        this.$header = header;
        this.$listState = listState;
    }

    @Override
    public final Object h(Object obj) {
        e0.g_2 scope = (e0.g_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The header item is added only when the header state holds a non-null value, which is
        // cast to String.
        if (((String) this.$header.getValue()) != null) {
            ListContent listContent = new ListContent(this.$listState, 1);
            e0.g_2.d(scope, "off", new E0.c_2(-856315311, listContent, true), 2);
        }
        P0.v_2 itemColor = new P0.v_2(this.$color);
        ArrayList items = this.$items;
        // This call comes after the header check, so any header item reaches the scope before the
        // items; the long color is wrapped as P0.v_2.
        this.$callbacks.c(scope, "\u0645\u0648 \u062c\u0627\u0647\u0632", items, itemColor);
        return kotlin.Unit.INSTANCE;
    }
}
