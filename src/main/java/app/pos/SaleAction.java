package app.pos;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/** يسلّم مهمة البيع مع الحالات الملتقطة إلى المنفّذ. */
public final class SaleAction implements Z4.a_2 {
    public final Function1 runner;
    public final MutableState itemsState;
    public final CoroutineScope scope;
    public final MutableState cashierState;
    public final MutableState discountsState;
    public final MutableState paymentMethodState;
    public final PosModel model;
    public final MutableState invoiceOrdinalState;
    public final MutableState saleModeState;
    public final MutableState lastSaleState;

    public SaleAction(PosModel model, Function1 runner, CoroutineScope scope, MutableState itemsState,
            MutableState cashierState, MutableState discountsState, MutableState paymentMethodState,
            MutableState invoiceOrdinalState, MutableState saleModeState, MutableState lastSaleState) {
        this.runner = runner;
        this.itemsState = itemsState;
        this.scope = scope;
        this.cashierState = cashierState;
        this.discountsState = discountsState;
        this.paymentMethodState = paymentMethodState;
        this.model = model;
        this.invoiceOrdinalState = invoiceOrdinalState;
        this.saleModeState = saleModeState;
        this.lastSaleState = lastSaleState;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    public final Object invoke() {
        // A new task (KeypadInput 0: a scanned number's lookup) is built on every invoke. The
        // MutableState holders themselves are passed, not their current values, and it takes the
        // model first and no runner.
        KeypadInput task = new KeypadInput((Till) model, (CoroutineScope) scope, itemsState, cashierState, discountsState, paymentMethodState,
                invoiceOrdinalState, saleModeState, lastSaleState);
        runner.invoke(task);
        // Function0 must return a value, so Unit.INSTANCE stands for no result.
        return Unit.INSTANCE;
    }
}
