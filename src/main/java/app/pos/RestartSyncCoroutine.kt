/*
 * Forwards every argument unchanged and in the same order to refreshSync2, so a restart runs the
 * same path as startSyncCoroutine; any exception from refreshSync2 reaches the caller.
 */
package app.pos

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState

suspend fun restartSyncCoroutine(
    repository: PosRepository,
    state1: MutableState<Any?>,
    state2: MutableState<Any?>,
    state3: MutableState<Any?>,
    state4: MutableState<Any?>,
    state5: MutableState<Any?>,
    state6: MutableState<Any?>,
    state7: MutableState<Any?>,
    state8: MutableState<Any?>,
    scrollState: ScrollState,
    flag: Boolean
) {

    refreshSync2(
        repository,
        state1,
        state2,
        state3,
        state4,
        state5,
        state6,
        state7,
        state8,
        scrollState,
        flag
    );
}
