/*
 * Keeps resume state for Till.signUp: invokeSuspend stores the incoming result, sets the top bit
 * of resultLabel and calls signUp again with a null argument and this frame.
 */
package app.pos;

import org.json.JSONException;
import suspend.ContinuationFrame;

public final class I1Continuation extends ContinuationFrame {
    public Till L$0;
    public Till L$1;
    public Object result;
    public int resultLabel;
    public final Till this$0;

    public I1Continuation(Till till, ContinuationFrame continuation) {
        super(continuation);
        this.this$0 = till;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultLabel |= Integer.MIN_VALUE;
        return this.this$0.signUp(null, this);
    }
}
