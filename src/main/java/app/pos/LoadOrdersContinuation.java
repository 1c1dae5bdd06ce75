/*
 * Resumes a suspended stock adjustment on the repository. invokeSuspend stores the delivered
 * result and sets the top bit of state, so a state of 2 becomes 0x80000002. It then calls
 * adjustStock again, passing itself.
 */
package app.pos;

public final class LoadOrdersContinuation extends S4.Continuation {
    public PosRepository model;
    public Object value;
    public int state;
    public final PosRepository this$0;

    public LoadOrdersContinuation(PosRepository repository, S4.Continuation continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.adjustStock(0, 0, null, this);
    }
}
