/*
 * Suspension step for PosRepository.createCustomer. On resume it keeps the resumed value in result
 * and sets the sign bit of label. It then re-enters createCustomer with null for the other three
 * arguments and this step last.
 */
package app.pos;

import org.json.JSONException;

import continuations.SuspendStep;

public final class CreateCustomerContinuation extends SuspendStep {
    public JsonPayload payload;
    public Object result;
    public int label;

    public final PosRepository owner;
    public CreateCustomerContinuation(PosRepository owner, SuspendStep completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object arg) throws JSONException {
        this.result = arg;
        this.label |= Integer.MIN_VALUE;
        return owner.createCustomer(null, null, null, this);
    }
}
