// Short name for kotlin.coroutines.jvm.internal.ContinuationImpl: the continuation S4.c_2 under this name.
package S4;

public abstract class ContinuationImpl extends S4.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
