// Short name for kotlin.jvm.internal.FunctionReferenceImpl with a bound receiver, whose constructor takes
// (arity, flags, owner, receiver, name, signature): the function reference base a5.h_2 under this name.
package internal;

public abstract class FunctionRef extends a5.h_2 {
    public FunctionRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
