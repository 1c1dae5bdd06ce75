/*
 * Re-invokes one of four drawing entry points with a composer and a changed-flag value; the kind
 * picks the entry point and how the stored target is cast.
 */
package app.pos;

import java.util.AbstractList;

import sa.jalvino.pos.MainActivity;

public final class ScreenInvoker implements Z4.e_2 {
    public final int kind;
    public final Object target;
    public final int changed;

    /**
     * Arguments come as changed, kind, target, which differs from the field order.
     */
    public ScreenInvoker(int changed, int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
        this.changed = changed;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        w0.p_2 composer = (w0.p_2) p1;
        Integer num = (Integer) p2;
        switch (this.kind) {
            case 0:
                // The unboxed value is discarded, but unboxing still throws if the Integer is
                // null.
                num.intValue();
                // changed | 1 sets the lowest bit before the value goes to w0.d_2.X; for example 6
                // becomes 7, and 7 stays 7.
                int updated = w0.d_2.X(this.changed | 1);
                UiComponents.DividedList((AbstractList) this.target, composer, updated);
                break;
            case 1:
                // Kind 1 passes neither composer nor flags, and its target must be a MainActivity.
                num.intValue();
                ((MainActivity) this.target).Splash();
                break;
            case 2:
                // The target must be a ContentList, and here the flags come before the composer.
                num.intValue();
                ((ContentList) this.target).renderEntries(w0.d_2.X(this.changed | 1), composer);
                break;
            default:
                num.intValue();
                // A target of the wrong type for its kind fails with ClassCastException.
                TillScreensKt.SalesSummary((ShiftInfo) this.target, composer, w0.d_2.X(this.changed | 1));
                break;
        }
        return unit;
    }
}
