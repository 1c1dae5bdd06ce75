/*
 * Resumption object for OrderScreenKt.fetchAndApplyOrder. Its fields keep the view model and the
 * state holders for banner, filter, cart, selection, dialog, orders, page, list and picker across
 * a suspension, and k re-enters the function with itself once a result arrives.
 */
package app.pos;

public final class StateContinuation extends S4.c_2 {
    public w0.V_2 bannerState;
    public w0.a0_2 filterState;
    public PosRepository viewModel;
    public w0.V_2 cartState;
    public w0.V_2 selectionState;
    public w0.V_2 dialogState;
    public w0.V_2 ordersState;
    public w0.V_2 pageState;
    public w0.V_2 listState;
    public w0.V_2 pickerState;
    public Object result;
    public int resumeFlags;
    public boolean changed;

    public StateContinuation(Q4.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Sets bit 31 and leaves the lower bits, so the re-entered call can tell that it is being
        // resumed.
        this.resumeFlags |= 0x80000000;
        // Every other argument is null, false or 0, so the values saved in the fields above are
        // what this object carries into the resumed call.
        return OrderScreenKt.fetchAndApplyOrder(null, null, false, null, null, null, null, null, null, null, null, 0, this);
    }
}
