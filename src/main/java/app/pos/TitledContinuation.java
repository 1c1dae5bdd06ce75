/*
 * Continuation frame for PosRepository.deleteAccount: L$0 and L$1 keep a repository and a string
 * across suspension, and k records the result, sets the top bit of label and calls deleteAccount
 * again with a null argument and itself.
 */
package app.pos;

public final class TitledContinuation extends S4.c_2 {
    public PosRepository L$0;
    public String L$1;
    public Object result;
    public int label;
    public final PosRepository this$0;

    public TitledContinuation(PosRepository this$0, S4.c_2 continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deleteAccount(null, this);
    }
}
