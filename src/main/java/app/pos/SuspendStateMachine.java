package app.pos;

import suspend.ContinuationImpl;

public final class SuspendStateMachine extends ContinuationImpl {

    public Till heldTill;

    public Till currentTill;

    public Object result;

    public int label;

    public final Till till;

    public SuspendStateMachine(Till till, ContinuationImpl completion) {
        super(completion);
        this.till = till;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's sign bit, then resumes by calling reload (ReloadJob.kt) for the till with this continuation.
        this.label |= Integer.MIN_VALUE;
        return ReloadJobKt.reload(this.till, this);
    }
}
