/*
 * List item content that draws a badge by passing the number of entries in items, a 0, the colour
 * and the label to TillComposables.showBadge.
 */
package app.pos;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PinListItemContent implements Z4.f_2 {
    public final String label;
    public final List items;
    public final long color;

    public PinListItemContent(String str, List list, long j7) {
        this.label = str;
        this.items = list;
        this.color = j7;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        e0.b_2 item = (e0.b_2) obj;
        w0.p_2 composer = (w0.p_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Drawing is skipped only when masking with 17 leaves 16 and composer.D() is true. The
        // item receiver is checked for null but not otherwise read.
        if ((i & 17) == 16 && composer.D()) {
            composer.R();
        } else {
            TillComposables.showBadge(this.items.size(), 0, this.color, this.label, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
