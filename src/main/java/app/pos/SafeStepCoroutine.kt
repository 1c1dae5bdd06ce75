package app.pos

import androidx.compose.runtime.MutableState

private suspend fun safeStep(
    inner: suspend () -> Unit,
    onFinally: () -> Unit,
    errorState: MutableState<String?>,
    showPosMsg: MutableState<Boolean>,
) {
    try {
        inner()
        // Runs only if inner finishes without throwing.
        onFinally()
    } catch (e: Exception) {
        errorState.value = e.message
    }
    // Cleared after success and after a caught exception.
    showPosMsg.value = false
}
