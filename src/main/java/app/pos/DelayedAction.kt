package app.pos

/** Fires [onDone] after a fixed delay without blocking the caller. */
internal class DelayedAction(
    private val longDelay: Boolean,
    private val onDone: () -> Unit,
) {
    /**
     * Cancelling the coroutine during the delay means onDone never runs.
     */
    suspend fun run() { kotlinx.coroutines.delay(if (longDelay) 5_000 else 2_500); onDone() }
}
