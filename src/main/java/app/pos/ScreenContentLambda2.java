/*
 * Picks one of two variants by $variant and hands t0.J0_2.f a click action plus a content lambda.
 * The action is a ResetAndLaunchAction holding the view model, the coroutine scope and the four
 * shared state holders. Both branches keep that action in the composer's cache across passes and
 * rebuild it only when the scope or view model changes. Variant 0 builds the action with a leading
 * argument of 1 and shows ActionButtonContents.stateButtonContent («إضافة»). Any other variant uses the
 * six-argument constructor and ComposeLambdas.formLambda17.
 */
package app.pos;

public final class ScreenContentLambda2 implements Z4.e_2 {
    public final int $variant;
    public final o5.c_2 $scope;
    public final Till $viewModel;
    public final w0.V_2 $query$delegate;
    public final w0.V_2 $filter$delegate;
    public final w0.V_2 $sortOrder$delegate;
    public final w0.V_2 $selection$delegate;

    /**
     * The view model comes before the scope here, though the fields list the scope first, so
     * callers must pass till second and the coroutine scope third.
     */
    public ScreenContentLambda2(int i, Till till, o5.c_2 coroutineScope, w0.V_2 mutableState, w0.V_2 mutableState2, w0.V_2 mutableState3, w0.V_2 mutableState4) {
        this.$variant = i;
        this.$viewModel = till;
        this.$scope = coroutineScope;
        this.$query$delegate = mutableState;
        this.$filter$delegate = mutableState2;
        this.$sortOrder$delegate = mutableState3;
        this.$selection$delegate = mutableState4;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0:
                w0.p_2 composer = (w0.p_2) obj;
                // When the low two bits of the flags equal 2 and composer.D() returns true, only
                // composer.R() runs and t0.J0_2.f is never reached; flags 6 gives 6 & 3 = 2, while
                // flags 0 always goes on to draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    composer.W(-1178122098);
                    // The non-short-circuit | calls composer.j for both the scope and the view
                    // model on every pass, even when the first already returns true.
                    boolean changed = composer.j(this.$scope) | composer.j(this.$viewModel);
                    Till till = this.$viewModel;
                    o5.c_2 coroutineScope = this.$scope;
                    w0.V_2 mutableState = this.$query$delegate;
                    w0.V_2 mutableState2 = this.$filter$delegate;
                    w0.V_2 mutableState3 = this.$sortOrder$delegate;
                    w0.V_2 mutableState4 = this.$selection$delegate;
                    Object remembered = composer.M();
                    // A new action is built when either input changed or the cached value is
                    // w0.l_2.a; otherwise the object from an earlier pass is reused, so the
                    // callback identity stays stable.
                    if (changed || remembered == w0.l_2.a) {
                        remembered = new ResetAndLaunchAction(1, till, coroutineScope, mutableState, mutableState2, mutableState3, mutableState4);
                        composer.g0(remembered);
                    }
                    Z4.a_2 actionCallback = (Z4.a_2) remembered;
                    composer.r(false);
                    t0.J0_2.f(actionCallback, null, false, null, null, null, null, null, null, ActionButtonContents.stateButtonContent, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            default:
                w0.p_2 composer2 = (w0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.R();
                } else {
                    composer2.W(-1396155042);
                    boolean changed2 = composer2.j(this.$scope) | composer2.j(this.$viewModel);
                    w0.V_2 mutableState5 = this.$query$delegate;
                    w0.V_2 mutableState6 = this.$filter$delegate;
                    Till till2 = this.$viewModel;
                    w0.V_2 mutableState7 = this.$sortOrder$delegate;
                    w0.V_2 mutableState8 = this.$selection$delegate;
                    o5.c_2 coroutineScope2 = this.$scope;
                    Object remembered2 = composer2.M();
                    if (changed2 || remembered2 == w0.l_2.a) {
                        // Same rebuild rule as variant 0, but without the leading 1, so this
                        // branch gets whatever the six-argument constructor sets up.
                        remembered2 = new ResetAndLaunchAction(till2, coroutineScope2, mutableState5, mutableState6, mutableState7, mutableState8);
                        composer2.g0(remembered2);
                    }
                    Z4.a_2 actionCallback2 = (Z4.a_2) remembered2;
                    composer2.r(false);
                    t0.J0_2.f(actionCallback2, null, false, null, null, null, null, null, null, ComposeLambdas.formLambda17, composer2, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
