// Short name for androidx.lifecycle.LifecycleOwnerKt (hands on to the real lifecycleScope) and ViewTreeLifecycleOwner.
package androidx.lifecycle;

public final class X_2 {
    private X_2() {
    }

    /** lifecycleScope: the owner's real LifecycleCoroutineScope, seen as q_2. */
    public static q_2 f(LifecycleOwner owner) {
        LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(owner);
        return scope::getCoroutineContext;
    }

    /**
     * ViewTreeLifecycleOwner.set: [owner] is the lifecycle of the views under [view]. The Compose
     * stand-in reads no owner from the view tree, and the lifecycle AAR's R (the tag's id) is not
     * generated here, so nothing is kept.
     */
    public static void i(android.view.View view, LifecycleOwner owner) {
    }
}
