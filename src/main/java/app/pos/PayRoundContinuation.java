/*
 * Resuming stores the result, sets the sign bit of label and re-enters payRound on the owner with
 * this object, passing zeros and nulls for the other arguments.
 */
package app.pos;

/** Suspension state for {@link Till#payRound}. */
public final class PayRoundContinuation extends S4.ContinuationImpl {
    public Till savedTill;
    public Object result;
    public int label;
    public final Till owner;

    public PayRoundContinuation(Till owner, S4.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.payRound(0, 0, null, null, null, this);
    }
}
