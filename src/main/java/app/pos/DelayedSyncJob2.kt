/*
 * Waits for the given delay and then runs validateInput on the repository, the session and the
 * screen's state holders, so the check happens only after that pause.
 */
package app.pos

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class DelayedPinCheck(
    private val delayMillis: Long,
    private val session: o5.c_2,
    private val inputState: MutableState<*>,
    private val errorState: MutableState<*>,
    private val messageState: MutableState<*>,
    private val repository: PosRepository,
    private val loadingState: MutableState<*>,
    private val resultState: MutableState<*>,
    private val retryCounter: MutableIntState,
    private val lastSyncTime: MutableLongState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : SuspendUnitJob {
    override suspend fun run() {
        // If the coroutine is cancelled during this delay, delay throws CancellationException and
        // validateInput never runs.
        delay(delayMillis)
        validateInput(repository, session, inputState, errorState, messageState, loadingState, resultState, retryCounter, lastSyncTime)
    }
}
