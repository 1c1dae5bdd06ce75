/*
 * Runs a suspending step, then onFinally, and puts a caught exception's message in errorState
 * before clearing showPosMsg; SafeStepCoroutine wraps this as a suspend lambda that takes a scope.
 */
package app.pos

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun safeStep(
    inner: suspend () -> Unit,
    onFinally: () -> Unit,
    errorState: MutableState<String?>,
    showPosMsg: MutableState<Boolean>,
) {
    try {
        inner()
        // Skipped when inner throws, so it runs only after a normal finish.
        onFinally()
    } catch (e: Exception) {
        errorState.value = e.message
    }
    // Runs after success or a caught exception alike.
    showPosMsg.value = false
}

/** TillScreensKt.refreshTransactions launches the stock step through [safeStep]; the Java passes a null continuation last. */
class SafeStepCoroutine(
    private val inner: suspend () -> Unit,
    private val onFinally: () -> Unit,
    private val errorState: MutableState<String?>,
    private val showPosMsg: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        safeStep(inner, onFinally, errorState, showPosMsg)
    }
}
