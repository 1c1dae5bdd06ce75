/*
 * Draws one of two buttons: mode 0 uses the primary content and any other mode uses the secondary
 * content. Each button's click action is a ResetStateAction over the same two states, with 4 for
 * mode 0 and 5 otherwise. The action is stored in the composer the first time, so later
 * recompositions reuse it.
 */
package app.pos;

/** Composable button lambdas built around two states. */
public final class ButtonLambda
        implements Z4.e_2 {

    public final int mode;
    public final w0.V_2 first;
    public final w0.V_2 second;

    public ButtonLambda(w0.V_2 first, w0.V_2 second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object $composer, Object $changed) {
        w0.p_2 composer = (w0.p_2) $composer;
        int bits = ((Number) $changed).intValue();
        // When the low two bits equal 2 and composer.D() returns true, composer.R() is called and
        // nothing is drawn.
        if (((bits & 3) == 2) && composer.D()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }

        switch (mode) {
            case 0:
                composer.W(-1178113389);
                Object cached = composer.M();
                // A new action is built only when the slot read by M() holds the empty marker
                // w0.l_2.a. Otherwise the stored one is reused, so the captured states never
                // change for this call site.
                if (cached == w0.l_2.a) {
                    cached = new ResetStateAction(first, second, 4);
                    composer.g0(cached);
                }
                Z4.a_2 action = (Z4.a_2) cached;
                // Each W(key) call is matched by this r(false) call before the button is emitted.
                composer.r(false);
                t0.J0_2.f(action, null, false, null, null, null, null, null, null,
                        ActionButtonContents.primaryButtonContent, composer, 805306374, 510);
                return kotlin.Unit.INSTANCE;

            default:
                composer.W(-1268057220);
                Object cachedObject = composer.M();
                if (cachedObject == w0.l_2.a) {
                    cachedObject = new ResetStateAction(first, second, 5);
                    composer.g0(cachedObject);
                }
                action = (Z4.a_2) cachedObject;
                composer.r(false);
                t0.J0_2.f(action, null, false, null, null, null, null, null, null,
                        ActionButtonContents.secondaryButtonContent, composer, 805306374, 510);
                return kotlin.Unit.INSTANCE;
        }
    }
}
