package app.pos

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

/**
 * Updates [lastRunTime] with the current time once a second until the lockout has expired.
 */
class DeadlinePoller(
    private val repository: PosRepository,
    private val lastRunTime: MutableLongState,
) : SuspendUnitJob {
    override suspend fun run() {
        // lockedUntil is re-read on every pass, so an extended lockout keeps the loop going.
        while (repository.lockout.lockedUntil - System.currentTimeMillis() > 0L) {
            delay(1000)
            lastRunTime.longValue = System.currentTimeMillis()
        }
        // Stamps once more so observers recompute after expiry, even when the loop never ran.
        lastRunTime.longValue = System.currentTimeMillis()
    }
}
