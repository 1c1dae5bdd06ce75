package app.pos

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Runs processor then fallback, and shows the message of the first exception thrown.
 */
internal class RunWithErrorMessage(
    private val processor: suspend () -> Unit,
    private val fallback: suspend () -> Unit,
    private val errorHolder: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // The previous error is cleared first, so a successful run leaves none shown.
        errorHolder.value = null
        try {
            processor()
            fallback()
        } catch (e: Exception) {
            errorHolder.value = e.message
        }
    }
}
