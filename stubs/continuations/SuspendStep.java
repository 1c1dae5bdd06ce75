// Short name for kotlin.coroutines.jvm.internal.ContinuationImpl with invokeSuspend named resume: the continuation S4.c_2 under this name.
package continuations;

public abstract class SuspendStep extends S4.c_2 {
    public SuspendStep(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object resume(Object result) throws Exception;

    @Override
    public Object k(Object result) throws Exception {
        return resume(result);
    }
}
