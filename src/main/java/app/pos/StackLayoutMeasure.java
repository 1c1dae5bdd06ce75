package app.pos;

import kotlin.jvm.internal.Intrinsics;

/** Places the first placeable at the top and the second below it, separated by the gap. */
public final class StackLayoutMeasure implements Z4.c_2 {
    public final f1.S_2 first;
    public final f1.S_2 second;
    public final int gap;

    public StackLayoutMeasure(f1.S_2 first, f1.S_2 second, int gap) {
        this.first = first;
        this.second = second;
        this.gap = gap;
    }

    @Override
    public final Object h(Object scopeArg) {
        f1.Q_2 scope = (f1.Q_2) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$layout");
        f1.S_2 first = this.first;
        f1.Q_2.d(scope, first, 0, 0);
        // Both placeables start at x 0. The second's y is first.L plus gap, for example 40 + 8 =
        // 48.
        f1.Q_2.d(scope, this.second, 0, first.L + this.gap);
        return kotlin.Unit.INSTANCE;
    }
}
