// Short name for kotlin.coroutines.jvm.internal.ContinuationImpl: the continuation S4.c_2 under this name.
package suspend;

public abstract class ContinuationFrame extends S4.c_2 {
    public ContinuationFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
