/*
 * Continuation for SuspendTask.execute: on resume it stores the result, sets the sign bit of label
 * and calls execute again with null arguments, 0 and itself.
 */
package app.pos;

import suspend.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {

    public Object result;

    public int label;

    public final SuspendTask task;

    public ContinuationWrapper(SuspendTask task, ContinuationImpl completion) {
        super(completion);
        this.task = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.task.execute(null, null, null, null, 0, null, this);
    }
}
