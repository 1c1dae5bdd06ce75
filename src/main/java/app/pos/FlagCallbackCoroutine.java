/*
 * Runs a callback inside a coroutine when a flag captured at creation is set, first marking a
 * shared state holder TRUE so readers see the flag before the callback acts.
 */
package app.pos;

import kotlin.ResultKt;

public final class FlagCallbackCoroutine extends S4.i_2 implements Z4.e_2 {
    public final boolean enabled;
    public final Z4.a_2 callback;
    public final w0.V_2 state;

    public FlagCallbackCoroutine(boolean z, Z4.a_2 callback, w0.V_2 mutableState, Q4.d_2 continuation) {
        super(2, continuation);
        this.enabled = z;
        this.callback = callback;
        this.state = mutableState;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) p1;
        // Each invocation builds a fresh instance through i with the same three fields and runs
        // its body with Unit, so the receiving instance is never itself resumed.
        FlagCallbackCoroutine coroutine = (FlagCallbackCoroutine) i((kotlin.coroutines.Continuation) p2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final Q4.d_2 i(Q4.d_2 continuation, Object value) {
        return new FlagCallbackCoroutine(this.enabled, this.callback, this.state, continuation);
    }

    @Override
    public final Object k(Object result) {
        // A failed result is rethrown here, before any state changes, so on failure nothing is set
        // or called.
        ResultKt.throwOnFailure(result);
        // When enabled is false the body does nothing and only returns Unit.
        if (this.enabled) {
            Object labels = OrderScreenKt.statusLabels;
            this.state.setValue(Boolean.TRUE);
            this.callback.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
