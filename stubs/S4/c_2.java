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
        try {
            return k(result);
        } catch (Exception e) {
            throw i_2.rethrow(e);
        }
    }

    /** The state machine step; a subclass overrides this or invokeSuspend itself. Kotlin declares no checked
     * exceptions, so the ones a step throws pass through invokeSuspend unchanged. */
    public Object k(Object result) throws Exception {
        throw new AbstractMethodError(getClass().getName() + " overrides neither k nor invokeSuspend");
    }
}
