// Stand-in for androidx.compose.runtime's state types (State, MutableState, MutableIntState, MutableLongState):
// w0.c0_2, standin.SnapshotIntState and standin.SnapshotLongState hold them; a read in a composition and a write
// that changes the value go to standin.Composition.
package androidx.compose.runtime

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

interface MutableIntState : MutableState<Int> {
    var intValue: Int
}

interface MutableLongState : MutableState<Long> {
    var longValue: Long
}
