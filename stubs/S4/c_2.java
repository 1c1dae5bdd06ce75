// Short name for kotlin.coroutines.jvm.internal.ContinuationImpl with invokeSuspend renamed k: extends the real ContinuationImpl.
package S4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements Q4.d_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return k(result);
    }

    /** The state machine step; a subclass overrides this or invokeSuspend itself. */
    public Object k(Object result) {
        throw new AbstractMethodError(getClass().getName() + " overrides neither k nor invokeSuspend");
    }
}
