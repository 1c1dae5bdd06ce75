/*
 * Composable content for two small labels, chosen by kind and shaped by flag. Kind 0 emits a row
 * with a single label whose colour is P0.v_2.c when flag is set and the theme's primary colour
 * otherwise. Any other kind shows one text whose string is the "05XXXXXXXX" pattern when flag is
 * set and a fixed label when it is not. Both paths return Unit.
 */
package app.pos;

import kotlin.jvm.internal.Intrinsics;

public final class PhoneOrBackLabel implements Z4.e_2 {
    public final int kind;
    public final boolean flag;

    public PhoneOrBackLabel(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                w0.p_2 composer = (w0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    final I0.q_2 modifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.g(I0.n_2.a, 48, Float.NaN), 14, 0.0f, 2);
                    final I0.h_2 verticalAlignment = I0.b_2.U;
                    final d0.U_2 rowPolicy = d0.T_2.a(d0.j.a, verticalAlignment, composer, 48);
                    final int compositeKey = composer.P;
                    final w0.f0_2 localMap = composer.o();
                    final I0.q_2 materialized = I0.a_2.d(modifier, composer);
                    h1.k_2.H.getClass();
                    final h1.i_2 constructor = h1.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.j0();
                    }
                    w0.d_2.T(h1.j.f, rowPolicy, composer);
                    w0.d_2.T(h1.j.e, localMap, composer);
                    final h1.h_2 setCompositeKey = h1.j.g;
                    // The composite key is rewritten only for a newly created node or when it
                    // differs from the stored value, so an unchanged node keeps its key.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKey))) {
                        A.t_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    w0.d_2.T(h1.j.d, materialized, composer);
                    final boolean inverted = this.flag;
                    final v1.y bold = v1.y.Q;
                    composer.W(793094526);
                    // ShopTheme.colors(composer) is read only when flag is false. With flag true
                    // the fixed colour P0.v_2.c is used and the theme is not read.
                    final long color = inverted ? P0.v_2.c : ShopTheme.colors(composer).primary;
                    composer.r(false);
                    t0.l1_2.b("‹ رجوع", null, color, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196614, 3456, 118746);
                    composer.r(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                w0.p_2 hintComposer = (w0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && hintComposer.D()) {
                    hintComposer.R();
                } else {
                    final boolean showPlaceholder = this.flag;
                    // flag picks between the digit-pattern example and the plain label. Nothing
                    // else in this call depends on the instance.
                    t0.l1_2.b(showPlaceholder ? "05XXXXXXXX" : "رقم الجوال", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, hintComposer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
