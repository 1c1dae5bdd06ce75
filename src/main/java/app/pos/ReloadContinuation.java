/*
 * On resumption, saves the result, sets the top bit of label and calls JsonUtils.loadTables again,
 * passing this object and null for the first four arguments.
 */
package app.pos;

public final class ReloadContinuation extends S4.c_2 {
    public Till viewModel;
    public w0.V_2 loadingState;
    public w0.V_2 errorState;
    public w0.V_2 dataState;
    public Object result;
    public int label;

    public ReloadContinuation(Q4.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return JsonUtils.loadTables(null, null, null, null, this);
    }
}
