// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: the class G0.t_2.
package androidx.compose.runtime.snapshots

typealias SnapshotStateList<T> = G0.t_2<T>
