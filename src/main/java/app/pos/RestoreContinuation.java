package app.pos;

/**
 * Holds the progress of one suspended registerDevice call. viewModel and key are kept across
 * suspension, and viewModel2 is the till that gets re-entered.
 */
public final class RestoreContinuation extends S4.c_2 {
    public Till viewModel;
    public String key;
    public Object result;
    public int label;
    public final Till viewModel2;

    public RestoreContinuation(Till till, S4.c_2 continuation) {
        super(continuation);
        this.viewModel2 = till;
    }

    // Stores the result, flags the call as resumed and re-enters the suspend function
    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // On resume, both arguments are null and only this continuation is passed along.
        return this.viewModel2.registerDevice(null, null, this);
    }
}
