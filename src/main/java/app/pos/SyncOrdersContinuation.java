/*
 * Resumes a suspended order load. invokeSuspend stores the delivered value, sets the top bit of
 * state, and calls loadOrders again, passing itself.
 */
package app.pos;

public final class SyncOrdersContinuation extends S4.Continuation {
    public Object result;
    public int state;
    public final PosRepository this$0;

    public SyncOrdersContinuation(PosRepository repository, S4.Continuation continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.loadOrders(this);
    }
}
