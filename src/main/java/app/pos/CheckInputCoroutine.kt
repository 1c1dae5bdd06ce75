/*
 * Submits a held order: the entered text, trimmed, goes to holdOrder, and the caller's callback
 * runs only if that call returns without throwing. The class carries the same states and runs the
 * function as a suspend lambda.
 */
package app.pos

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import androidx.compose.runtime.MutableState

private suspend fun checkInputCoroutine(
    viewModel: PosRepository,
    onSuccess: () -> Unit,
    input: MutableState<String>,
    errorMessage: MutableState<String?>,
    loading: MutableState<Boolean>,
) {
    try {
        viewModel.holdOrder(input.value.trim())
        onSuccess()
    } catch (error: Exception) {
        // Any Exception, including one thrown by onSuccess, is shown through this message.
        errorMessage.value = error.message
    }
    // This runs after the try, so loading is cleared whether the call worked or failed.
    loading.value = false
}

/** SyncRunnable 1, the hold-order sheet's submit: launches [checkInputCoroutine]; the Java passes a null continuation last. */
class CheckInputCoroutine(
    private val viewModel: PosRepository,
    private val onSuccess: () -> Unit,
    private val input: MutableState<String>,
    private val errorMessage: MutableState<String?>,
    private val loading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        checkInputCoroutine(viewModel, onSuccess, input, errorMessage, loading)
    }
}
