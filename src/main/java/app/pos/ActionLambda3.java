/*
 * Implements a Kotlin two-argument function over a composer and a changed-flags number, returning
 * Unit, whose body is picked by the kind fixed at construction. Kind 0 passes a label, made by
 * c.k_2.h from a fixed prefix and the view model's f(), with the ink900 colour to t0.l1_2.b. Every
 * other kind passes a StateStepAction over the view model, the themed button colours and
 * DefaultKeys.paymentKey to t0.J0_2.b.
 */
package app.pos;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionLambda3 implements Function2 {
    public final int kind;
    public final w0.Z_2 viewModel;

    public ActionLambda3(w0.Z_2 viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        w0.Z_2 lazyState = viewModel;
        switch (kind) {
            case 0:
                {
                    w0.p_2 composer = (w0.p_2) rawComposer;
                    // The body is skipped, with only R() called, when the low two flag bits equal
                    // 2 and D() returns true. Flags 6 give 6 & 3 = 2 and may skip; flags 1 give 1
                    // and always run the body.
                    if ((3 & ((Number) rawChanged).intValue()) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        w0.J0_2 tint = UiComponents.defaultTintProvider;
                        t0.l1_2.b(c.k_2.h("\u21b6 \u062a\u0631\u0627\u062c\u0639 \u00b7 ", lazyState.f()),
                                androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.g(I0.n_2.a,
                                48, Float.NaN), 16, 12), ShopTheme.colors(composer).ink900, 0L, null, v1.y.R, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196656, 0, 131032);
                    }
                    return unit;
                }
            default:
                {
                    w0.p_2 composer = (w0.p_2) rawComposer;
                    if ((((Number) rawChanged).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        composer.W(658274620);
                        Object remembered = composer.M();
                        // The StateStepAction is built and passed to g0 only when M() returns the
                        // w0.l_2.a marker; otherwise the object M() returned is cast and used as
                        // is.
                        if (remembered == w0.l_2.a) {
                            remembered = new StateStepAction(lazyState, 3);
                            composer.g0(remembered);
                        }
                        Function0 callback = (Function0) remembered;
                        composer.r(false);
                        t0.J0_2.b(callback, null, false, null, ShopTheme.buttonColors(composer), null, null, null, null, DefaultKeys.paymentKey, composer, 805306374, 494);
                    }
                    return unit;
                }
        }
    }
}
