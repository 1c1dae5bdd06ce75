// Short name for androidx.lifecycle.ViewTreeLifecycleOwner (i = set, which keeps nothing here).
package androidx.lifecycle

object X_2 {
    /**
     * ViewTreeLifecycleOwner.set: [owner] is the lifecycle of the views under [view]. The Compose
     * stand-in reads no owner from the view tree, and the lifecycle AAR's R (the tag's id) is not
     * generated here, so nothing is kept.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun i(view: android.view.View, owner: LifecycleOwner) {
    }
}
