/*
 * Suspend entry point that passes owner, all eight states, the sink and force straight to
 * refreshOrderState in the same order; any effect comes only through those arguments.
 */
package app.pos

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState

/**
 * Delegates to [refreshOrderState] with the captured states.
 */
suspend fun deferredRefreshJob(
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
