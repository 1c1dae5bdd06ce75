// Short name for kotlin.coroutines.jvm.internal.SuspendLambda whose create takes (completion, value): the suspend lambda S4.i_2 under this name.
package suspend;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends S4.i_2 {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Q4.d_2 i(Q4.d_2 completion, Object value) {
        return (Q4.d_2) create((Continuation) completion, value);
    }
}
