/*
 * Coroutine block that reacts to a booking's invoice state. If the invoice was already printed, it
 * puts a fixed confirmation text into receiptText. Otherwise, when the till's session is ready, it
 * starts a print request through TillScreens.startRequest.
 */
package app.pos;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class PrintInvoiceEffect extends S4.i_2 implements Z4.e_2 {
    public final Booked state;
    public final Till viewModel;
    public final w0.V_2 receiptText;
    public final o5.c_2 scope;
    public final w0.V_2 printFlag;
    public final w0.V_2 closeFlag;

    public PrintInvoiceEffect(Booked state, Till till, w0.V_2 mutableState, o5.c_2 scope, w0.V_2 mutableState2, w0.V_2 mutableState3, Q4.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.viewModel = till;
        this.receiptText = mutableState;
        this.scope = scope;
        this.printFlag = mutableState2;
        this.closeFlag = mutableState3;
    }

    /**
     * Builds a fresh copy through i with obj2 as the continuation, then runs that copy's k with
     * Unit.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        return ((PrintInvoiceEffect) i((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).k(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Q4.d_2 i(Q4.d_2 continuation, Object obj) {
        return new PrintInvoiceEffect(this.state, this.viewModel, this.receiptText, this.scope, this.printFlag, this.closeFlag, continuation);
    }

    @Override
    public final Object k(Object obj) {
        // Rethrows if the incoming result is a failure, before any state is read.
        ResultKt.throwOnFailure(obj);
        Booked state = this.state;
        Boolean invoicePrinted = state.invoicePrinted;
        if (Intrinsics.areEqual(invoicePrinted, Boolean.TRUE)) {
            float minTouchSize = TillScreens.MinTouchSize;
            this.receiptText.setValue("\u2713 \u0623\u064f\u0631\u0633\u0644\u062a \u0627\u0644\u0641\u0627\u062a\u0648\u0631\u0629 \u0625\u0644\u0649 \u0637\u0627\u0628\u0639\u0629 \u0627\u0644\u0641\u0627\u062a\u0648\u0631\u0629.");
        } else {
            Till till = this.viewModel;
            // Without a ready session nothing happens, and receiptText keeps its current value.
            if (!Intrinsics.areEqual(invoicePrinted, Boolean.TRUE) && till.isSessionReady()) {
                // The second-to-last argument is true only when invoicePrinted is FALSE, so a null
                // value passes false; the last argument is true on this path.
                TillScreens.startRequest(this.scope, this.printFlag, this.receiptText, this.viewModel, state, this.closeFlag, Intrinsics.areEqual(state.invoicePrinted, Boolean.FALSE), true);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
