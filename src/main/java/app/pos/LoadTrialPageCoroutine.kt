/*
 * Prints a trial page, clears the flag, then shows the returned text, or on null the fixed success
 * text.
 */
package app.pos

import androidx.compose.runtime.MutableState

suspend fun loadTrialPageCoroutine(viewModel: PosRepository, request: Choice, flagState: MutableState<Boolean>) {
    val result = viewModel.printReceipt(request)
    flagState.value = false
    viewModel.setMessage(result ?: "طُبعت الصفحة التجريبية", result != null)
}
