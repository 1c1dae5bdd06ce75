/*
 * Suspension step for PosRepository.createFloor. On resume it stores the value in result, sets the
 * sign bit of label and calls createFloor with null and this step.
 */
package app.pos;

import continuations.SuspendStep;

public final class CreateFloorContinuation extends SuspendStep {
    public JsonPayload payload;
    public Object result;
    public int label;

    public final PosRepository owner;

    public CreateFloorContinuation(PosRepository owner, SuspendStep completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object arg) {
        this.result = arg;
        this.label |= Integer.MIN_VALUE;
        return owner.createFloor(null, this);
    }

}
