/*
 * Coroutine body that empties the list in the round state and clears the input text, unless
 * busyState holds true or keepInput is true. f binds a fresh copy to the given continuation
 * through i and runs k on it at once. k never suspends and returns Unit.
 */
package app.pos;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public final class ClearInputJob extends S4.i_2 implements Z4.e_2 {

    public final boolean keepInput;
    public final w0.V_2 busyState;
    public final w0.V_2 roundState;
    public final w0.V_2 inputState;

    public ClearInputJob(boolean keepInput, w0.V_2 mutableState, w0.V_2 mutableState2, w0.V_2 mutableState3, Q4.d_2 continuation) {
        super(2, continuation);
        this.keepInput = keepInput;
        this.busyState = mutableState;
        this.roundState = mutableState2;
        this.inputState = mutableState3;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        // i ignores the scope argument and builds a new instance with the same four fields, so
        // each run works on its own copy.
        ClearInputJob clearInputJob = (ClearInputJob) i((kotlin.coroutines.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        clearInputJob.k(unit);
        return unit;
    }

    @Override
    public final Q4.d_2 i(Q4.d_2 continuation, Object obj) {
        w0.V_2 mutableState = this.roundState;
        w0.V_2 mutableState2 = this.inputState;
        return new ClearInputJob(this.keepInput, this.busyState, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object k(Object obj) {
        // Rethrows if the resumed value is a failure result.
        ResultKt.throwOnFailure(obj);
        w0.I0_2 busy = this.busyState;
        Object statusLabels = OrderScreenKt.statusLabels;
        // Both conditions must hold: if busy is true or keepInput is true, both states are left
        // untouched.
        if (!((Boolean) busy.getValue()).booleanValue() && !this.keepInput) {
            w0.V_2 mutableState = this.roundState;
            TableRound tableRound = (TableRound) mutableState.getValue();
            // Throws NullPointerException if the round state holds null.
            tableRound.getClass();
            // copy$default with mask 1 keeps the first property of tableRound and sets the second
            // to an empty list.
            mutableState.setValue(TableRound.copy$default(tableRound, null, CollectionsKt.emptyList(), 1));
            this.inputState.setValue("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
