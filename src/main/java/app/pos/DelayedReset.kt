package app.pos

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Shows the pending value and, when there is one, clears it again
 *  after 25 seconds. */
internal class DelayedReset(
    private val pending: Booked?,
    private val pendingState: MutableState<Booked?>,
) {
    suspend operator fun invoke() {
        pendingState.value = pending
        if (pending != null) {
            // If the coroutine is cancelled during the delay, the value stays shown.
            delay(25_000)
            pendingState.value = null
        }
    }
}
