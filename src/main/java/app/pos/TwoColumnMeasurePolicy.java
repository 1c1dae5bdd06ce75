/*
 * Measures two stacked slots in the height reported by C1.a_2.g for the constraints. The keypad's
 * minimum and maximum sizes cover four keys and three key gaps, using TillScreens touch sizes and
 * spacing. The first slot is measured in the space left after the minimum keypad and the gap. The
 * second slot is a square that fills what remains, clamped to the keypad limits. The layout takes
 * the full constraint size and leaves placement to StackLayoutMeasure.
 */
package app.pos;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class TwoColumnMeasurePolicy implements f1.K_2 {
    public final float spacing;

    public TwoColumnMeasurePolicy(float f) {
        this.spacing = f;
    }

    @Override
    public final f1.I_2 a(f1.J_2 layoutScope, ArrayList measurables, long constraints) {
        Intrinsics.checkNotNullParameter(layoutScope, "$this$Layout");
        // Only the first measurable of each of the two slots is used; an empty slot list makes
        // CollectionsKt.first throw NoSuchElementException.
        List list = (List) measurables.get(0);
        List list2 = (List) measurables.get(1);
        int gap = layoutScope.g(this.spacing);
        float minTouchSize = TillScreens.MinTouchSize;
        float f2 = 4;
        float f3 = 3;
        float keySpacing = TillScreens.spacing;
        // Four touch sizes plus three gaps; for example, a size of 60 and a gap of 8 give 264
        // before conversion by layoutScope.g.
        int minKeypadSize = layoutScope.g((keySpacing * f3) + (minTouchSize * f2));
        f1.G_2 firstMeasurable = (f1.G_2) CollectionsKt.first(list);
        // The first slot's limit is floored at 0. For example, 1000 minus a 280 minimum keypad
        // minus a 16 gap leaves 704.
        int i = (C1.a_2.g(constraints) - minKeypadSize) - gap;
        f1.S_2 firstPlaceable = firstMeasurable.b(C1.a_2.a(constraints, 0, 0, 0, i < 0 ? 0 : i, 3));
        // The keypad takes the remaining space, kept between its minimum and maximum size.
        int keypadSize = RangesKt.coerceIn(C1.a_2.g(constraints) - (firstPlaceable.L + gap), minKeypadSize, layoutScope.g((keySpacing * f3) + (TillScreens.MaxTouchSize * f2)));
        f1.S_2 secondPlaceable = ((f1.G_2) CollectionsKt.first(list2)).b(C1.a_2.a(constraints, 0, 0, keypadSize, keypadSize, 3));
        int width = C1.a_2.h(constraints);
        int height = C1.a_2.g(constraints);
        StackLayoutMeasure placement = new StackLayoutMeasure(firstPlaceable, secondPlaceable, gap);
        // The empty map passes no alignment lines; StackLayoutMeasure receives both placeables and
        // the gap.
        return layoutScope.w(width, height, MapsKt.emptyMap(), placement);
    }
}
