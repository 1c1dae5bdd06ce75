/*
 * One-argument suspend body whose every path completes at once with Unit. h takes a continuation
 * and builds a fresh instance bound to it with a matching phase. It then runs that instance's k
 * with Unit and returns Unit. k only rethrows a failed result before returning Unit, and behaves
 * the same in all three phases.
 */
package app.pos;

import kotlin.ResultKt;

public final class DelayedUnitAction extends S4.i_2 implements Z4.c_2 {
    public final int phase;

    public DelayedUnitAction(int arity, kotlin.coroutines.Continuation continuation, int phase) {
        super(arity, continuation);
        this.phase = phase;
    }

    @Override
    public final Object h(Object obj) {
        int i = this.phase;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj;
        // Phases 0 and 1 are kept; any other value, negative ones included, becomes phase 2 in the
        // new instance.
        switch (i) {
            case 0:
                DelayedUnitAction action = new DelayedUnitAction(1, continuation, 0);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                action.k(unit);
                return unit;
            case 1:
                DelayedUnitAction action2 = new DelayedUnitAction(1, continuation, 1);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                action2.k(unit2);
                return unit2;
            default:
                DelayedUnitAction action3 = new DelayedUnitAction(1, continuation, 2);
                kotlin.Unit unit3 = kotlin.Unit.INSTANCE;
                action3.k(unit3);
                return unit3;
        }
    }

    @Override
    public final Object k(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.phase) {
            case 0:
                // A failed result is rethrown here; otherwise obj is ignored.
                ResultKt.throwOnFailure(obj);
                return unit;
            case 1:
                ResultKt.throwOnFailure(obj);
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                return unit;
        }
    }
}
