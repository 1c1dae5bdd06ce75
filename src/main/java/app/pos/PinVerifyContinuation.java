/*
 * k stores the resumed value in result, sets label's sign bit with Integer.MIN_VALUE, and calls
 * PosRepository.loadPagerSlip again with false and this object. Z$0 and L$0 are left for
 * loadPagerSlip to fill.
 */
package app.pos;

public final class PinVerifyContinuation extends S4.c_2 {
    public boolean Z$0;
    public PosRepository L$0;
    public Object result;
    public int label;
    public final PosRepository this$0;

    public PinVerifyContinuation(PosRepository md, S4.c_2 continuation) {
        super(continuation);
        this.this$0 = md;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadPagerSlip(false, this);
    }
}
