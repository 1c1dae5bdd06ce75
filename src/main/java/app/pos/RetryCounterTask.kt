/*
 * Runs syncWithRetry for the job's id and, on success, passes one more than counter.f() to
 * setCounter. Other exceptions are shown as an error message. The class wraps this so it can be
 * launched as a suspend CoroutineScope lambda.
 */
package app.pos

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun retryCounterTask(
    manager: Till,
    job: AppSettings,
    counter: w0.Z_2
) {
    try {
        manager.syncWithRetry(job.id)
        setCounter(counter, counter.f() + 1)
    } catch (e: kotlinx.coroutines.CancellationException) {
        // Rethrown so that cancellation still stops the coroutine instead of being shown as an
        // error message.
        throw e
    } catch (e: Exception) {
        manager.setMessage(e.message ?: "", true)
    }
}

/** ActionRunnable 3: launches [retryCounterTask] with the till; the Java passes a null continuation last. */
class RetryCounterTask(
    private val repo: PosRepository,
    private val job: AppSettings,
    private val counter: w0.Z_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The cast throws ClassCastException if repo is not a Till.
        retryCounterTask(repo as Till, job, counter)
    }
}
