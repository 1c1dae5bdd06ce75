package app.pos;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** A reference to a Till method of no arguments, bound to its till: kind 1 is undoNow (ReceiptScreenContent 1's undo). */
public final class BoundFunctionReference extends FunctionReferenceImpl implements Z4.a_2 {
    public final int kind;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((Till) this.receiver).undoNow();
        return kotlin.Unit.INSTANCE;
    }
}
