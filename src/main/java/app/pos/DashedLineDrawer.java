/*
 * Draw callback for a rounded outline: h casts its argument to R0.d_2, makes a corner radius from
 * scope.M of the style's size, and draws it in color with a dashed stroke whose width comes from
 * scope.M(1.5). The two branches build the same stroke and differ only in the radius.
 */
package app.pos;

import android.graphics.DashPathEffect;
import kotlin.jvm.internal.Intrinsics;

/** Draws a dashed rounded outline; style 0 uses a 16 corner radius, any other style 20. */
public final class DashedLineDrawer implements Z4.c_2 {
    /**
     * Only 0 selects the first branch; every other value, negative ones included, takes the
     * default branch.
     */
    public final int style;
    public final long color;

    public DashedLineDrawer(long color, int style) {
        this.style = style;
        this.color = color;
    }

    @Override
    public final Object h(Object scopeArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.style) {
            case 0: {
                R0.d_2 scope = (R0.d_2) scopeArg;
                Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                float radius = scope.M(16);
                // The same radius is given for both values, so the corners are even rather than
                // elliptical.
                long cornerRadius = t3.X4_2.a(radius, radius);
                R0.h_2 stroke = new R0.h_2(scope.M((float) 1.5), 0.0f, 0, 0,
                        new P0.k_2(new DashPathEffect(new float[]{10.0f, 8.0f}, 0.0f)), 14);
                R0.d_2.s0(scope, this.color, 0L, 0L, cornerRadius, stroke, 230);
                return unit;
            }
            default: {
                R0.d_2 scope = (R0.d_2) scopeArg;
                Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                float radius = scope.M(20);
                long cornerRadius = t3.X4_2.a(radius, radius);
                R0.h_2 stroke = new R0.h_2(scope.M((float) 1.5), 0.0f, 0, 0,
                        new P0.k_2(new DashPathEffect(new float[]{10.0f, 8.0f}, 0.0f)), 14);
                R0.d_2.s0(scope, this.color, 0L, 0L, cornerRadius, stroke, 230);
                return unit;
            }
        }
    }
}
