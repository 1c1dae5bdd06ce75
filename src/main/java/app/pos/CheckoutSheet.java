/*
 * Draws the save button of a sheet row and supplies its click action. On each call, d either skips
 * drawing or reuses a PromoApplyAction kept in the composer. A new one is built only when one of
 * five plain inputs changed. It then passes that action to t0.J0_2.f with an enabled flag and
 * ComposableLambdas.payButtonContent as the content. The enabled flag is read from two of the
 * state holders that the action also receives.
 */
package app.pos;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Row content of the product form's sheet: it caches the save action (PromoApplyAction, whose
 * arguments it takes in the same order) and draws the save key.
 */
public final class CheckoutSheet implements Z4.f_2 {

    public final o5.c_2 scope;
    public final PosRepository repository;
    public final ManagedProduct appSettings;
    public final Double amount;
    public final Z4.a_2 onDone;
    /**
     * Of the nine state holders, only busyState and referenceState are read in this class; all
     * nine are forwarded unchanged to PromoApplyAction.
     */
    public final w0.V_2 busyState;
    public final w0.V_2 errorState;
    public final w0.V_2 referenceState;
    public final w0.V_2 methodState;
    public final w0.V_2 noteState;
    public final w0.V_2 cashState;
    public final w0.V_2 cardState;
    public final w0.V_2 changeState;
    public final w0.V_2 resultState;

    public CheckoutSheet(ManagedProduct appSettings, PosRepository posRepository, Z4.a_2 onDone, Double d, o5.c_2 coroutineScope, w0.V_2 mutableState, w0.V_2 mutableState2, w0.V_2 mutableState3, w0.V_2 mutableState4, w0.V_2 mutableState5, w0.V_2 mutableState6, w0.V_2 mutableState7, w0.V_2 mutableState8, w0.V_2 mutableState9) {
        this.scope = coroutineScope;
        this.repository = posRepository;
        this.appSettings = appSettings;
        this.amount = d;
        this.onDone = onDone;
        this.busyState = mutableState;
        this.errorState = mutableState2;
        this.referenceState = mutableState3;
        this.methodState = mutableState4;
        this.noteState = mutableState5;
        this.cashState = mutableState6;
        this.cardState = mutableState7;
        this.changeState = mutableState8;
        this.resultState = mutableState9;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        d0.V_2 rowScope = (d0.V_2) obj;
        w0.p_2 composer = (w0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Sheet");
        // Skip check: when intValue masked with 17 equals 16 and composer.D() returns true,
        // composer.R() is called and nothing is drawn or rebuilt. For example, intValue 16 can
        // skip, while 17 or 0 never skip.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        composer.W(-1178236759);
        o5.c_2 coroutineScope = this.scope;
        PosRepository posRepository = this.repository;
        ManagedProduct appSettings = this.appSettings;
        Double d = this.amount;
        // Uses | rather than || so all five checks run on every call. The nine state holders are
        // not checked, so replacing only them keeps the stored action.
        boolean changed = composer.j(coroutineScope) | composer.j(posRepository) | composer.h(appSettings) | composer.h(d) | composer.h(this.onDone);
        Object f = composer.M();
        // A new action is built when an input changed or when the stored value equals the w0.l_2.a
        // marker. It is stored with g0 so that later calls reuse it.
        if (changed || f == w0.l_2.a) {
            f = new PromoApplyAction(this.appSettings, this.repository, this.onDone, this.amount, this.scope, this.busyState, this.errorState, this.referenceState, this.methodState, this.noteState, this.cashState, this.cardState, this.changeState, this.resultState);
            composer.g0(f);
        }
        composer.r(false);
        // The button is enabled only while not busy, with a non-null amount, and when StringsKt.isBlank
        // returns false for the reference text.
        t0.J0_2.f((Z4.a_2) f, null, !((Boolean) this.busyState.getValue()).booleanValue() && !StringsKt.isBlank((String) this.referenceState.getValue()) && d != null, null, null, null, null, null, null, ComposableLambdas.payButtonContent, composer, 805306368, 506);
        return kotlin.Unit.INSTANCE;
    }
}
