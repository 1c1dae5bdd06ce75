/*
 * Suspend wrapper around refreshOrderState that forwards owner, the eight states, sink and force
 * unchanged and in order; it returns nothing, so every effect passes through the objects given.
 */
package app.pos

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState

/**
 * Delegates to [refreshOrderState] with the captured states.
 */
suspend fun scheduledRefreshJob(
    owner: PosRepository,
    stateA: MutableState<Any?>,
    stateB: MutableState<Any?>,
    stateC: MutableState<Any?>,
    stateD: MutableState<Any?>,
    stateE: MutableState<Any?>,
    stateF: MutableState<Any?>,
    stateG: MutableState<Any?>,
    stateH: MutableState<Any?>,
    sink: MutableLongState,
    force: Boolean,
) {
    refreshOrderState(
        owner, stateA, stateB, stateC, stateD, stateE, stateF, stateG, stateH, sink, force,
    )
}
