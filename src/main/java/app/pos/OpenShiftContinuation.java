/*
 * Suspension state for PosRepository.openShift. k stores the resumed value, sets the top bit of
 * stateFlags, and calls openShift again with 0.0 and this object, passing the saved state back in.
 */
package app.pos;

import org.json.JSONException;

public final class OpenShiftContinuation extends S4.c_2 {
    public PosRepository owner;
    public JsonMappers result;
    public Object returned;
    public int stateFlags;
    public final PosRepository viewModel;

    public OpenShiftContinuation(PosRepository viewModel, S4.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object obj) throws JSONException {
        this.returned = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.viewModel.openShift(0.0, this);
    }
}
