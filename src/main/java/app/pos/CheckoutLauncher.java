/*
 * Starts a checkout run: a() sets the loading flag, clears the previous error, keeps the positive
 * entries of the current counts map and launches a PrinterLoader coroutine on the dispatcher. The
 * filtered map, the repository, the scope and all the state holders are handed to that job. a()
 * then returns Unit without waiting for the job.
 */
package app.pos;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class CheckoutLauncher implements Z4.a_2 {
    public final w0.V_2 resultState;
    public final w0.V_2 printState;
    public final w0.V_2 callsState;
    public final w0.V_2 loadingFlag;
    public final w0.V_2 paymentsState;
    public final w0.V_2 closingState;
    public final w0.V_2 countsState;
    public final w0.V_2 errorState;
    public final w0.V_2 tablesState;
    public final ReturnSale scope;
    public final o5.c_2 dispatcher;
    public final Till repository;

    /**
     * The parameters come in a different order from the field declarations, so callers must follow
     * this constructor's order. Most of them share the type w0.V_2, so a swapped argument would
     * still compile.
     */
    public CheckoutLauncher(ReturnSale scope, o5.c_2 dispatcher, w0.V_2 loadingFlag, w0.V_2 errorState, w0.V_2 countsState, Till repository, w0.V_2 tablesState, w0.V_2 resultState, w0.V_2 paymentsState, w0.V_2 printState, w0.V_2 callsState, w0.V_2 closingState) {
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.loadingFlag = loadingFlag;
        this.errorState = errorState;
        this.countsState = countsState;
        this.repository = repository;
        this.tablesState = tablesState;
        this.resultState = resultState;
        this.paymentsState = paymentsState;
        this.printState = printState;
        this.callsState = callsState;
        this.closingState = closingState;
    }

    @Override
    public final Object a() {
        this.loadingFlag.setValue(Boolean.TRUE);
        this.errorState.setValue(null);
        // keep only the entries with a positive count
        LinkedHashMap positiveCounts = new LinkedHashMap();
        // The counts value must be a Map with Number values, or the casts throw. For example {A=2,
        // B=0, C=-1} becomes {A=2}, kept in the original iteration order.
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.countsState.getValue()).entrySet()) {
            if (((Number) entry.getValue()).intValue() > 0) {
                positiveCounts.put(entry.getKey(), entry.getValue());
            }
        }
        PrinterLoader printerLoader = new PrinterLoader(this.repository, this.scope, positiveCounts, this.tablesState, this.resultState, this.paymentsState, this.printState, this.callsState, this.closingState, this.errorState, this.loadingFlag, null);
        BuildersKt.launch(this.dispatcher, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, printerLoader);
        return kotlin.Unit.INSTANCE;
    }
}
