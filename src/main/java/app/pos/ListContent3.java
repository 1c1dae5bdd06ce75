/*
 * Builds one of two composable bodies, picked by the kind set in the constructor. Kind 0 remembers
 * an AnimatedRangeAction built from the payment fields and hands it to a labeled button. Kind 1
 * lays out the entries in subject, each as an EntryRow with a remembered EntryClickHandler, then
 * ends with a divider and a TotalRow for amount. Both branches return Unit.INSTANCE. When the low
 * two bits of the changed argument equal 2 and composer.D() returns true, they draw nothing and
 * only call composer.R().
 */
package app.pos;

import java.util.ArrayList;

import Z4.g_2;
import w0.MutableState;
import kotlin.Unit;
import I0.Modifier;
import d0.Arrangement;
import camera.analysis.ArrangeLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Kind 0 shows the confirm button of a payment; kind 1 shows a divided list of entries followed by an amount row. */
public final class ListContent3 implements Function2 {
    /**
     * Fixed by the constructor used: 0 for the payment constructor, 1 for the list constructor.
     * invoke sends 0 to the button branch and any other value to the list branch, so the casts
     * there match the fields each constructor filled.
     */
    public final int kind;
    public final Object subject;      // PaymentState or the list of entries
    /**
     * Under kind 0, handler, target and extra hold a g_2, a Double and a Double. Under kind 1 they
     * hold a ScreenModel, a PosRepository and a Function1.
     */
    public final Object handler;
    public final Object target;
    /**
     * Under kind 0 it goes into AnimatedRangeAction. Under kind 1 it is formatted for the closing
     * total row and is not derived from the entries.
     */
    public final double amount;
    public final Object extra;
    public final MutableState firstState;
    public final MutableState secondState;

    public ListContent3(double amount, PaymentState paymentState, g_2 handler, Double target, Double extra, MutableState firstState, MutableState secondState) {
        this.kind = 0;
        this.subject = paymentState;
        this.handler = handler;
        this.target = target;
        this.amount = amount;
        this.extra = extra;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * The parameters land in fields out of their declared order: screenModel goes to handler,
     * repository to target and callback to extra. The list branch reads them back from those
     * fields.
     */
    public ListContent3(ArrayList list, double amount, ScreenModel screenModel, PosRepository repository, MutableState firstState, Function1 callback, MutableState secondState) {
        this.kind = 1;
        this.subject = list;
        this.amount = amount;
        this.handler = screenModel;
        this.target = repository;
        this.firstState = firstState;
        this.extra = callback;
        this.secondState = secondState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                w0.p_2 composer = (w0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Worked case: changed = 6 gives 6 & 3 = 2, so nothing is rebuilt if composer.D()
                // is true. changed = 0 or 7 always draws the button.
                if ((changed & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    composer.W(2139457069);
                    PaymentState paymentState = (PaymentState) this.subject;
                    // The non-short-circuit | makes all five composer checks run on every pass,
                    // even after one has already returned true. firstState and secondState are not
                    // among the checked inputs.
                    boolean invalid = composer.j(paymentState) | composer.j((g_2) this.handler) | composer.h((Double) this.target) | composer.d(this.amount) | composer.h((Double) this.extra);
                    Object remembered = composer.M();
                    // A new AnimatedRangeAction is created only when a checked input reported a
                    // change or composer.M() returned w0.l_2.a. Otherwise the stored instance is
                    // reused as the button's action.
                    if (invalid || remembered == w0.l_2.a) {
                        remembered = new AnimatedRangeAction(this.amount, paymentState, (g_2) this.handler, (Double) this.target, (Double) this.extra, this.firstState, this.secondState);
                        composer.g0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.r(false);
                    UiComponents.LabeledButton("نعم", action, null, 0L, false, false, u3.D2_2.a(), composer, 6, 60);
                }
                return Unit.INSTANCE;
            }
            default: {
                w0.p_2 composer = (w0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.b_2.k(I0.n_2.a, 16, 0.0F, 2);
                    d0.w_2 measureColumn = d0.u_2.a(Arrangement.c, I0.b_2.W, composer, 0);
                    int keyHash = composer.P;
                    w0.f0_2 localMap = composer.o();
                    Modifier materialized = I0.a_2.d(padded, composer);
                    h1.k_2.H.getClass();
                    h1.i_2 ctor = h1.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.n(ctor);
                    } else {
                        composer.j0();
                    }
                    w0.d_2.T(h1.j.f, measureColumn, composer);
                    w0.d_2.T(h1.j.e, localMap, composer);
                    h1.h_2 setKeyHash = h1.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), (Object) keyHash)) {
                        ArrangeLayout.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.d_2.T(h1.j.d, materialized, composer);
                    composer.W(1471235289);
                    int index = 0;
                    // index counts entries from 0, so the first entry gets no divider. Example
                    // with three entries: dividers go before the second and third, plus one more
                    // after the loop, three in all. An empty list still draws the trailing divider
                    // and the TotalRow.
                    for (Object item : (ArrayList) this.subject) {
                        int nextIndex = index + 1;
                        ListEntry entry = (ListEntry) item;
                        composer.W(1471236036);
                        // divider between entries, not before the first one
                        if (index > 0) {
                            t0.J0_2.c(null, 0.0F, ((t0.E_2) composer.m(t0.G_2.a)).A_3, composer, 0);
                        }
                        composer.r(false);
                        composer.W(403165382);
                        ScreenModel screenModel = (ScreenModel) this.handler;
                        boolean modelChanged = composer.j(screenModel);
                        PosRepository repository = (PosRepository) this.target;
                        boolean repositoryChanged = modelChanged | composer.j(repository);
                        MutableState state = this.firstState;
                        boolean stateChanged = repositoryChanged | composer.h(state);
                        Function1 callback = (Function1) this.extra;
                        // secondState is captured by the handler but not checked. A new
                        // EntryClickHandler is built only when screenModel, repository, firstState
                        // or callback reports a change, or composer.M() returns w0.l_2.a.
                        boolean invalid = stateChanged | composer.j(callback);
                        Object remembered = composer.M();
                        if (invalid || remembered == w0.l_2.a) {
                            MutableState otherState = this.secondState;
                            remembered = new EntryClickHandler(screenModel, repository, state, callback, otherState, 1);
                            composer.g0(remembered);
                        }
                        Function1 onClick = (Function1) remembered;
                        composer.r(false);
                        ListRows.EntryRow(entry, onClick, composer, 8);
                        index = nextIndex;
                    }
                    composer.r(false);
                    // Drawn once after the loop whatever the list size, so the last entry is
                    // separated from the total.
                    t0.J0_2.c(null, 0.0F, ((t0.E_2) composer.m(t0.G_2.a)).A_3, composer, 0);
                    ListRows.TotalRow(TillComposables.formatAmount(this.amount), composer, 0);
                    composer.r(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
