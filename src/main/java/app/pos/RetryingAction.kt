/*
 * Runs an action on the current input and then calls onSuccess. On failure it stores the message,
 * raises the retry count and clears the input.
 */
package app.pos

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

internal class RetryingAction(
    private val action: suspend (String) -> Unit,
    private val onSuccess: () -> Unit,
    private val input: MutableState<String>,
    private val errorMessage: MutableState<String?>,
    private val retryCount: MutableIntState,
    private val busy: MutableState<Boolean>,
) : SuspendUnitJob {
    override suspend fun run() {
        try {
            action(input.value)
            onSuccess()
        } catch (e: Exception) {
            errorMessage.value = e.message
            retryCount.intValue = retryCount.intValue + 1
            input.value = ""
        }
        // Reached after either branch, so busy clears on success and on failure.
        busy.value = false
    }
}
