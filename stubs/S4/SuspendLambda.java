// Short name for kotlin.coroutines.jvm.internal.SuspendLambda whose create is i(Q4.Continuation, value): the suspend lambda S4.i_2 under this name.
package S4;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Q4.Continuation i(Q4.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Q4.d_2 i(Q4.d_2 completion, Object value) {
        return (Q4.d_2) i((Q4.Continuation) completion, value);
    }
}
