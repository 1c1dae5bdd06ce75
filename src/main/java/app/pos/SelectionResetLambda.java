/*
 * Coroutine body whose invoke gets a fresh copy through i() and calls its invokeSuspend with Unit
 * directly. The body has no suspension point, so all of it runs within that call. When
 * currentTableId holds null, nothing changes. Otherwise tabState becomes "tables", and floorState
 * becomes "floor:" only if showFloor is true.
 */
package app.pos;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import sa.jalvino.pos.MainActivity;

public final class SelectionResetLambda extends S4.SuspendLambda implements Function2 {
    public final Till viewModel;
    public final G0.t_2 selection;
    public final boolean showFloor;
    public final w0.MutableState tabState;
    public final w0.MutableState floorState;

    public SelectionResetLambda(Till viewModel, G0.t_2 selection, boolean showFloor, w0.MutableState tabState,
            w0.MutableState floorState, Q4.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.selection = selection;
        this.showFloor = showFloor;
        this.tabState = tabState;
        this.floorState = floorState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        // i ignores its value argument and copies the captured fields with the given continuation,
        // so the scope passed to invoke goes unused.
        SelectionResetLambda lambda = (SelectionResetLambda) i((kotlin.coroutines.Continuation) continuation, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Q4.Continuation i(Q4.Continuation continuation, Object value) {
        w0.MutableState tabs = tabState;
        w0.MutableState floor = floorState;
        return new SelectionResetLambda(viewModel, selection, showFloor, tabs, floor, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before any state is touched.
        ResultKt.throwOnFailure(result);
        // Leaving an open table clears the selection and returns to the tables tab.
        if ((Integer) viewModel.currentTableId.getValue() != null) {
            selection.clear();
            int zero = MainActivity.ZERO;
            tabState.setValue("tables");
            if (showFloor) {
                floorState.setValue("floor:");
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
