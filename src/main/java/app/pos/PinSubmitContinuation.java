/*
 * k stores the resumed value in result, sets label's sign bit with Integer.MIN_VALUE, and calls
 * PosRepository.switchUser again with a null first argument and this object. L$0, L$1 and L$2 are
 * fields that switchUser can fill.
 */
package app.pos;

public final class PinSubmitContinuation extends S4.c_2 {
    public PosRepository L$0;
    public String L$1;
    public PosRepository L$2;
    public Object result;
    public int label;
    public final PosRepository this$0;

    public PinSubmitContinuation(PosRepository md, S4.c_2 continuation) {
        super(continuation);
        this.this$0 = md;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.switchUser(null, this);
    }
}
