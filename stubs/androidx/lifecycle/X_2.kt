// Short name for androidx.lifecycle.LifecycleOwnerKt (hands on to the real lifecycleScope), ViewTreeLifecycleOwner
// and RepeatOnLifecycleKt (hands on to the real repeatOnLifecycle).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

object X_2 {
    /** lifecycleScope: the owner's real LifecycleCoroutineScope, seen as q_2. */
    @JvmStatic
    fun f(owner: LifecycleOwner): q_2 {
        val scope = owner.lifecycleScope
        return object : q_2 {
            override val coroutineContext get() = scope.coroutineContext
        }
    }

    /**
     * ViewTreeLifecycleOwner.set: [owner] is the lifecycle of the views under [view]. The Compose
     * stand-in reads no owner from the view tree, and the lifecycle AAR's R (the tag's id) is not
     * generated here, so nothing is kept.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun i(view: android.view.View, owner: LifecycleOwner) {
    }

    /** repeatOnLifecycle(STARTED): runs [block] each time [owner] is started, cancelled when it stops. */
    @JvmStatic
    suspend fun h(owner: LifecycleOwner, block: suspend CoroutineScope.() -> Unit) =
        owner.repeatOnLifecycle(Lifecycle.State.STARTED, block)
}
