// Short name for kotlin.coroutines.jvm.internal.SuspendLambda with create(value, completion) renamed i(completion, value)
// and invokeSuspend renamed k: extends the real ContinuationImpl the way SuspendLambda does. (Java cannot extend
// SuspendLambda itself here: it is a Function<Object>, and the subclasses also implement raw FunctionN types.)
package S4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class i_2 extends ContinuationImpl implements FunctionBase, SuspendFunction, Q4.d_2 {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }

    /** A new instance of this lambda that reports to the given completion; a subclass started with a receiver overrides it. */
    public Q4.d_2 i(Q4.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** i for a completion that comes from the real coroutine library. */
    public final Q4.d_2 i(Continuation completion, Object value) {
        return i(Q4.d_2.of(completion), value);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return i(completion, value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            return k(result);
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    /** The state machine step; a subclass overrides this or invokeSuspend itself. Kotlin declares no checked
     * exceptions, so the ones a step throws pass through invokeSuspend unchanged. */
    public Object k(Object result) throws Exception {
        throw new AbstractMethodError(getClass().getName() + " overrides neither k nor invokeSuspend");
    }

    /** Throws the given exception as it is, checked or not, the way Kotlin code does. */
    static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
