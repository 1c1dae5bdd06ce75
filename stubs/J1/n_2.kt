// Short name for androidx.lifecycle.LifecycleOwner (the activity is one).
package J1

typealias n_2 = androidx.lifecycle.LifecycleOwner
