@file:JvmName("TillComposables")
@file:JvmMultifileClass

package app.pos

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

/** Writes a screen's on/off state (a dialog shown, a busy flag). */
fun setFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/** Writes a screen's counter state. */
fun setCounter(counter: MutableIntState, value: Int) {
    counter.intValue = value
}

/** Writes the counter a screen keys its reloads on; callers pass the old value plus one. */
fun invalidate(counter: MutableIntState, value: Int) {
    counter.intValue = value
}

/** Reads a screen's on/off state. */
fun isActive(state: MutableState<Boolean>): Boolean = state.value
