// Short name for androidx.lifecycle.LifecycleOwnerKt: hands on to the real lifecycleScope.
package androidx.lifecycle;

public final class X_2 {
    private X_2() {
    }

    /** lifecycleScope: the owner's real LifecycleCoroutineScope, seen as q_2. */
    public static q_2 f(LifecycleOwner owner) {
        LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(owner);
        return scope::getCoroutineContext;
    }
}
