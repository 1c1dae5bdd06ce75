/*
 * Continuation object for Till.syncWithRetry: invokeSuspend stores the resumed result, sets the
 * sign bit of label, and calls syncWithRetry again with 0 and this object.
 */
package app.pos;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BillLoadContinuation extends ContinuationImpl {
    public Till savedTill;
    public Object result;
    public int label;
    public final Till till;

    public BillLoadContinuation(Till till, ContinuationImpl continuation) {
        super(continuation);
        this.till = till;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return till.syncWithRetry(0, this);
    }
}
