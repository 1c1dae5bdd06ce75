/*
 * Carries the locals of a suspended PosRepository.dispatchPrintJobs call between resumptions: a
 * list, two scratch slots, the value the call resumed with and a bits word.
 */
package app.pos;

import java.util.ArrayList;

// Suspension state of PosRepository.dispatchPrintJobs.
public final class DispatchPrintJobsContinuation extends S4.ContinuationImpl {
    public final PosRepository repository;
    public ArrayList list;
    public Object scratch;
    public Object scratch2;
    public Object result;
    public int bits;

    public DispatchPrintJobsContinuation(PosRepository repository, Q4.Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Sets the sign bit, which makes bits negative, before re-entering dispatchPrintJobs with
        // null and this object.
        this.result = obj;
        this.bits |= Integer.MIN_VALUE;
        return this.repository.dispatchPrintJobs(null, this);
    }
}
