package app.pos

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class CompositeCleanupAction(
    private val action: suspend () -> Unit,
    private val onCleanupA: () -> Unit,
    private val onCleanupB: () -> Unit,
    private val errorHolder: MutableState<String?>,
    private val doneFlag: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        try {
            action()
            // Both cleanups run only after action succeeds, A before B.
            onCleanupA()
            onCleanupB()
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops, and doneFlag is not reset.
            throw e
        } catch (e: Exception) {
            errorHolder.value = e.message
        }
        doneFlag.value = false
    }
}
