// Short name for kotlin.jvm.internal.FunctionReferenceImpl with a bound receiver, whose constructor takes
// (arity, flags, owner, receiver, name, signature): extends the real FunctionReferenceImpl.
package internal;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class FunctionRef extends FunctionReferenceImpl {
    public FunctionRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
