/*
 * Keeps resume state for Till.holdOrder: invokeSuspend stores the result, sets the top bit of
 * resultLabel and calls holdOrder again with null and this frame.
 */
package app.pos;

import suspend.ContinuationFrame;

public final class S0Continuation extends ContinuationFrame {
    public final Till this$0;
    public Object result;
    public int resultLabel;
    public Till L$0;

    public S0Continuation(Till till, ContinuationFrame continuation) {
        super(continuation);
        this.this$0 = till;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultLabel |= Integer.MIN_VALUE;
        return this.this$0.holdOrder(null, this);
    }
}
