/*
 * Stores the arguments of one composable call so it can be replayed later as a two-argument
 * function that takes a composer and an int. Both constructors fill the same fields, whatever the
 * kind. invoke casts those fields back to the types the chosen target expects, so the constructor
 * and kind must match the target's argument types.
 */
package app.pos;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Callback that redraws one composable with its saved arguments. kind 0 calls CheckoutScreen, 1
 * calls ListItemRow and any other value calls OrderScreenKt.TableCard.
 */
public final class DialogLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Function callback;
    public final int changed;
    public final int bits;

    /**
     * The third argument goes into second and the fourth into callback. kind comes from the last
     * argument, so kind 0 needs a PosRepository first and two Function1 values in those slots.
     */
    public DialogLambda(Object obj, boolean z, Function callback, Function callback2, int i, int i2, int i3) {
        this.kind = i3;
        this.first = obj;
        this.flag = z;
        this.second = callback;
        this.callback = callback2;
        this.changed = i;
        this.bits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch casts the first argument to the composer and unboxes the int but never uses
        // it. The default branch forwards neither the composer nor changed and bits.
        switch (this.kind) {
            case 0:
                w0.p_2 composer = (w0.p_2) obj;
                ((Number) obj2).intValue();
                // changed is passed with its lowest bit forced on: 4 becomes 5, and 5 stays 5.
                TillScreens.CheckoutScreen((PosRepository) this.first, this.flag, (Function1) this.second, (Function1) this.callback, composer, w0.d_2.X(this.changed | 1), this.bits);
                return Unit.INSTANCE;
            case 1:
                w0.p_2 composer2 = (w0.p_2) obj;
                ((Number) obj2).intValue();
                UiComponents.ListItemRow((String) this.first, (String) this.second, this.flag, (E0.c_2) this.callback, composer2, w0.d_2.X(this.changed | 1), this.bits);
                return Unit.INSTANCE;
            default:
                w0.p_2 composer3 = (w0.p_2) obj;
                ((Number) obj2).intValue();
                OrderScreenKt.TableCard((DiningTable) this.first, this.flag, (Function0) this.second, (Function0) this.callback);
                return Unit.INSTANCE;
        }
    }

    /**
     * Always builds kind 1, matching the ListItemRow branch's casts: two strings, a flag and an
     * E0.c_2.
     */
    public DialogLambda(String str, String str2, boolean z, E0.c_2 contentCallback, int i, int i2) {
        this.kind = 1;
        this.first = str;
        this.second = str2;
        this.flag = z;
        this.callback = contentCallback;
        this.changed = i;
        this.bits = i2;
    }
}
