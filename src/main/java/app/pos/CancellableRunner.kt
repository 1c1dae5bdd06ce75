/*
 * Runs a suspending action and records any ordinary failure on the launcher's error and loading
 * state.
 */
package app.pos

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class CancellableRunner(
    private val action: suspend () -> Unit,
    private val state: RequestLauncher,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        try {
            action()
        } catch (e: CancellationException) {
            // Rethrown so that cancellation still stops the coroutine and is not shown as an
            // error.
            throw e
        } catch (e: Exception) {
            state.error.value = e.message
            state.loading.value = false
        }
    }
}
