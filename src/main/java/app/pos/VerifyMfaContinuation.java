/*
 * Resuming stores the result, sets the sign bit of label and calls verifyMfa on the owner again,
 * passing two nulls and this continuation.
 */
package app.pos;

import org.json.JSONException;

/** Suspension state for {@link Till#verifyMfa}. */
public final class VerifyMfaContinuation extends S4.ContinuationImpl {
    public Till savedTill;
    public Till savedOwner;
    public Object result;
    public int label;
    public final Till owner;

    public VerifyMfaContinuation(Till owner, S4.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.verifyMfa(null, null, this);
    }
}
