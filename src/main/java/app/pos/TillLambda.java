/*
 * Builds the till screen in two levels. Kind 1 provides a right-to-left layout direction and nests
 * a kind 0 instance that shares the same activity and text state. Kind 0 reads the activity's Till
 * and the current string in text and calls MainActivity.TillScreen with a remembered TillCallback.
 */
package app.pos;

import sa.jalvino.pos.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class TillLambda implements Z4.e_2 {
    public final int kind;
    public final MainActivity activity;
    public final w0.V_2 text;

    public TillLambda(MainActivity activity, w0.V_2 state, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.text = state;
    }

    @Override
    public final Object f(Object object1, Object object2) {
        // Any kind other than 0 takes the outer right-to-left path below.
        if (kind == 0) {
            w0.p_2 composer = (w0.p_2) object1;
            if ((((Number) object2).intValue() & 3) == 2 && composer.D()) {
                composer.R();
            } else {
                MainActivity mainActivity = activity;
                Till till = mainActivity.till;
                // If till is null, Intrinsics.throwUninitializedPropertyAccessException("till") is called, and if it returns, throw null raises
                // a NullPointerException. The content is never shown without a till.
                if (till == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("till");
                    throw null;
                }
                w0.V_2 state = text;
                String value = (String) state.getValue();
                composer.W(-1182014427);
                // A new TillCallback is made only when composer.j reports a changed activity or
                // composer.M() returns w0.l_2.a; it receives the state object itself, not its
                // current value.
                boolean bl = composer.j(mainActivity);
                Object remembered = composer.M();
                if (bl || remembered == w0.l_2.a) {
                    remembered = new TillCallback(mainActivity, state, 1);
                    composer.g0(remembered);
                }
                Z4.c_2 callback = (Z4.c_2) remembered;
                composer.r(false);
                mainActivity.TillScreen(till, value, callback);
            }
            return kotlin.Unit.INSTANCE;
        }
        w0.p_2 composer = (w0.p_2) object1;
        if ((((Number) object2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            // Lays the content out right to left
            w0.i0_2 providedValue = i1.l0_2.l.a(C1.k_2.Rtl);
            w0.V_2 state = text;
            // The nested kind 0 instance is passed through E0.h_2.b with 1226077909, then handed
            // with the Rtl provided value and 56 to w0.d_2.b.
            w0.d_2.b(providedValue, E0.h_2.b(1226077909, new TillLambda(activity, state, 0), composer), composer, 56);
        }
        return kotlin.Unit.INSTANCE;
    }
}
