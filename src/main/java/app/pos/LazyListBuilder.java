/*
 * Fills a lazy column receiver by calling the four-argument function item with that receiver, a
 * fixed label, the stored list and a P0.v_2 built from the stored long.
 */
package app.pos;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListBuilder implements Z4.c_2 {
    public final Z4.g_2 $item;
    public final long this$0;
    public final ArrayList this$1;

    public LazyListBuilder(Z4.g_2 item, ArrayList list, long j) {
        this.$item = item;
        this.this$1 = list;
        this.this$0 = j;
    }

    @Override
    public final Object h(Object obj) {
        e0.g_2 LazyColumn = (e0.g_2) obj;
        // Fails fast, naming the receiver parameter, if a null receiver is passed in.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        final P0.v_2 space = new P0.v_2(this.this$0);
        this.$item.c(LazyColumn, "جاهز", this.this$1, space);
        return kotlin.Unit.INSTANCE;
    }
}
