// Short name for kotlin.coroutines.jvm.internal.ContinuationImpl: the continuation S4.c_2 under this name.
package S4;

public abstract class Continuation extends S4.c_2 {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
