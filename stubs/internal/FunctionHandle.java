// Short name for kotlin.jvm.internal.FunctionReferenceImpl: the function reference base a5.h_2 under this name.
package internal;

public abstract class FunctionHandle extends a5.h_2 {
    public FunctionHandle(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
