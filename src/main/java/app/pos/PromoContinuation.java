/*
 * Continuation frame for the suspending PosRepository.searchCustomers: k stores the resumed value,
 * sets the top bit of label, and re-enters searchCustomers with a null argument and itself.
 */
package app.pos;

public final class PromoContinuation extends S4.c_2 {
    public Object result;
    public int label;
    public final PosRepository this$0;

    public PromoContinuation(PosRepository this$0, S4.c_2 continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.searchCustomers(null, this);
    }
}
