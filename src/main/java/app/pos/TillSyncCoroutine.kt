package app.pos

import sa.jalvino.pos.MainActivity

private suspend fun tillSyncCoroutine(activity: MainActivity) {
    // Exceptions from sync are not caught here and reach the caller.
    activity.till.sync()
}

/** TillStateRunnable 0 launches it with the activity (and a null continuation): the till's sync. */
class TillSyncCoroutine(
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = tillSyncCoroutine(activity)
}
