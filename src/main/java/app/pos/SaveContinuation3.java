/*
 * Suspension state for JsonUtils.loadInto. When resumed, k stores the result in filters, sets the
 * top bit of label with Integer.MIN_VALUE, and calls loadInto again with this object as its
 * continuation.
 */
package app.pos;

public final class SaveContinuation3 extends S4.c_2 {
    public int label;
    public w0.V_2 state;
    public Object filters;

    public SaveContinuation3(Q4.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object k(Object obj) {
        this.filters = obj;
        this.label |= Integer.MIN_VALUE;
        return JsonUtils.loadInto(false, null, null, this);
    }
}
