/*
 * Function2 that replays a captured call: UiComponents.TitledCard for kind 0,
 * TillComposables.StationEditor for kind 1 and pos.SellScreens.drawProductCard for any other kind.
 * The generic constructor stores its arguments in order with kind last; the typed one always sets
 * kind 2.
 */
package app.pos;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SheetLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Kinds 0 and 1 pass flags through w0.d_2.X and pass changed as is; kind 2 swaps the roles,
     * giving flags to drawProductCard as data and changed to w0.d_2.X.
     */
    public final int flags;
    /**
     * Typed as kotlin.Function so one slot can hold the Function2 of kind 0, the Function1 of kind
     * 1 or kind 2's callback; each case casts it back.
     */
    public final kotlin.Function callback;
    public final Object third;

    public final int changed;

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                w0.p_2 composer = (w0.p_2) p1;
                ((Integer) p2).getClass();
                int changedBits = w0.d_2.X(flags | 1);
                Function2 callback = (Function2) this.callback;
                int changed = this.changed;
                UiComponents.TitledCard((String) first, (String) second, (V0.f_2) third, callback, composer, changedBits, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                w0.p_2 composer = (w0.p_2) p1;
                ((Integer) p2).getClass();
                int changedBits = w0.d_2.X(flags | 1);
                Function1 callback = (Function1) this.callback;
                int changed = this.changed;
                TillComposables.StationEditor((PosRepository) first, (ShopStation) second, (Function0) third, callback, composer, changedBits, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                w0.p_2 composer = (w0.p_2) p1;
                ((Integer) p2).intValue();
                int changedBits = w0.d_2.X(changed | 1);
                // second and callback are cast to Z4.a_2, so the Function0 objects the typed
                // constructor took must implement it or the cast throws.
                pos.SellScreens.drawProductCard((Product) first, (V0.f_2) third, flags, (Z4.a_2) second, (Z4.a_2) callback, composer, changedBits);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Parameters are stored out of order: actionCallback in second, imageVector in third, i in
     * flags and i2 in changed.
     */
    public SheetLambda(Product product, V0.f_2 imageVector, int i, Function0 actionCallback, Function0 actionCallback2, int i2) {
        this.kind = 2;
        this.first = product;
        this.second = actionCallback;
        this.flags = i;
        this.callback = actionCallback2;
        this.third = imageVector;
        this.changed = i2;
    }

    public SheetLambda(Object p0, Object p1, Object p2, kotlin.Function callback, int flags, int changed, int kind) {
        this.kind = kind;
        this.first = p0;
        this.second = p1;
        this.third = p2;
        this.callback = callback;
        this.flags = flags;
        this.changed = changed;
    }
}
