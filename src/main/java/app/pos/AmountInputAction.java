/*
 * Builds a no-argument callback that parses the text held in amountState and, when a number
 * results, passes an InventoryAdjustCoroutine for the till and item to
 * TillScreensKt.refreshTransactions. The scope, busy and error states and onDone go along with it.
 * Variant 0 gives that coroutine a final argument of 0, and any other variant gives it 1.
 */
package app.pos;

public final class AmountInputAction implements Z4.a_2 {
    public final int variant;
    public final w0.V_2 amountState;
    public final Till till;
    public final StockItem item;
    public final o5.c_2 scope;
    public final w0.V_2 busyState;
    public final w0.V_2 errorState;
    public final Z4.a_2 onDone;

    public AmountInputAction(w0.V_2 mutableState, Till till, StockItem stockItem, o5.c_2 coroutineScope, w0.V_2 mutableState2, w0.V_2 mutableState3, Z4.a_2 actionCallback, int i) {
        this.variant = i;
        this.amountState = mutableState;
        this.till = till;
        this.item = stockItem;
        this.scope = coroutineScope;
        this.busyState = mutableState2;
        this.errorState = mutableState3;
        this.onDone = actionCallback;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both branches run the same steps; only the final InventoryAdjustCoroutine argument
        // differs, so a change to one branch usually has to be copied to the other.
        switch (this.variant) {
            case 0:
                // Reading the static field initialises TillScreensKt
                Object holder = TillScreensKt.transactionTypeLabels;
                // The state's value is cast to String, so amountState must hold text; a value of
                // any other type throws ClassCastException here.
                Number number = TillComposables.parseDecimal((String) ((w0.I0_2) this.amountState).getValue());
                // When parseDecimal returns null, nothing is launched and the callback still
                // returns Unit, so input that doesn't parse is dropped without any error state
                // being set.
                if (number != null) {
                    double dDoubleValue = number.doubleValue();
                    w0.V_2 mutableState = this.busyState;
                    Z4.a_2 actionCallback = this.onDone;
                    TillScreensKt.refreshTransactions(this.scope, mutableState, this.errorState, actionCallback, new InventoryAdjustCoroutine(this.till, this.item, dDoubleValue, null, 0));
                }
                return unit;
            default:
                Object holder2 = TillScreensKt.transactionTypeLabels;
                Number number2 = TillComposables.parseDecimal((String) ((w0.I0_2) this.amountState).getValue());
                if (number2 != null) {
                    double dDoubleValue2 = number2.doubleValue();
                    w0.V_2 mutableState2 = this.busyState;
                    Z4.a_2 actionCallback2 = this.onDone;
                    TillScreensKt.refreshTransactions(this.scope, mutableState2, this.errorState, actionCallback2, new InventoryAdjustCoroutine(this.till, this.item, dDoubleValue2, null, 1));
                }
                return unit;
        }
    }
}
