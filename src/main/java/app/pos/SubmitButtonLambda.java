/*
 * Draws a button whose click runs an ActionLauncher built from the captured flags, view model,
 * scope and enabledState. Its content is a ScreenContentLambda over that same state.
 */
package app.pos;

public final class SubmitButtonLambda implements Z4.e_2 {
    public final o5.c_2 scope;
    public final PosRepository viewModel;
    public final int flags;
    public final w0.V_2 enabledState;

    public SubmitButtonLambda(int flags, PosRepository viewModel, o5.c_2 scope, w0.V_2 enabledState) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.flags = flags;
        this.enabledState = enabledState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        w0.p_2 composer = (w0.p_2) obj;
        // The body is skipped only when the two low bits equal 2 and composer.D() is true. For
        // example, 3 or 0 always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            composer.W(-1145428273);
            boolean changed = composer.j(this.scope) | composer.j(this.viewModel) | composer.f(this.flags);
            Object clickValue = composer.M();
            // The launcher is rebuilt when scope, viewModel or flags report a change, or under the
            // w0.l_2.a marker. enabledState is captured but not checked.
            if (changed || clickValue == w0.l_2.a) {
                clickValue = new ActionLauncher(this.flags, this.viewModel, this.scope, this.enabledState);
                composer.g0(clickValue);
            }
            Z4.a_2 onClick = (Z4.a_2) clickValue;
            composer.r(false);
            // The third argument is the negation of enabledState, so a true value in that state
            // passes false here.
            t0.J0_2.f(onClick, null, !((Boolean) this.enabledState.getValue()).booleanValue(), null, null, null, null, null, null, E0.h_2.b(1352106762, new ScreenContentLambda(this.enabledState, 10), composer), composer, 805306368, 506);
        }
        return kotlin.Unit.INSTANCE;
    }
}
