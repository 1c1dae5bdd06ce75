package app.pos;

import org.json.JSONException;

/**
 * Holds the progress of one suspended viewModel.refresh call.
 */
public final class ViewModelContinuation extends S4.c_2 {
    public Object result;
    public int state;
    /**
     * Fixed at construction, so every resume re-enters refresh on the same till.
     */
    public final Till viewModel;

    public ViewModelContinuation(Till till, S4.c_2 continuation) {
        super(continuation);
        this.viewModel = till;
    }

    // Stores the result, flags the call as resumed and re-enters the suspend function
    @Override
    public final Object k(Object obj) throws JSONException {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.viewModel.refresh(this);
    }
}
