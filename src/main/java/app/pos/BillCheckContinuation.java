/*
 * Continuation object for RetryHelper.anyPasses: invokeSuspend stores the resumed result, flags
 * label, and calls anyPasses again with null arguments and this object.
 */
package app.pos;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BillCheckContinuation extends ContinuationImpl {
    public List items;
    public Z4.e_2 block;
    public Iterator iterator;
    public Object result;
    public int label;
    public final RetryHelper handler;

    public BillCheckContinuation(RetryHelper routeHandler, ContinuationImpl continuation) {
        super(continuation);
        this.handler = routeHandler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before passing this object back, which Kotlin continuations
        // use to mark a resumed call.
        this.label |= Integer.MIN_VALUE;
        return handler.anyPasses(null, null, this);
    }
}
