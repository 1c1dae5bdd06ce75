/*
 * Runs a two-step sign-in. When no result is stored it calls login, and it keeps a non-null result
 * so that the next submit calls verifyMfa instead. The class passes its states by position, so
 * codeState feeds phoneState, identifierState feeds businessState and passwordState feeds
 * emailState.
 */
package app.pos

import androidx.compose.runtime.MutableState

internal suspend fun submitFormCoroutine(
    viewModel: PosRepository,
    resultState: MutableState<Pair<Any?, Any?>?>,
    phoneState: MutableState<String>,
    businessState: MutableState<String>,
    emailState: MutableState<String>,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>,
) {
    try {
        val pair = resultState
        val vec = pair.value
        if (vec != null) {
            // If the first element is not a String, the cast throws a ClassCastException; the
            // catch below turns it into the error message.
            val first = vec.first as String
            viewModel.verifyMfa(first, PhoneNumbers.keepDigits(phoneState.value))
        } else {
            val tmp = businessState.value.trim()
            val res = viewModel.login(tmp, emailState.value)
            // A null login result leaves the state null, so the next submit calls login again.
            if (res != null) {
                pair.value = res
            }
        }
    } catch (e: Exception) {
        errorState.value = e.message
    }
    loadingState.value = false
}

/** SignInGoAction launches it with the form's states, in [submitFormCoroutine]'s order (the Java passes a null continuation last). */
class SubmitFormCoroutine(
    private val viewModel: PosRepository,
    private val resultState: MutableState<Pair<Any?, Any?>?>,
    private val codeState: MutableState<String>,
    private val identifierState: MutableState<String>,
    private val passwordState: MutableState<String>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        submitFormCoroutine(viewModel, resultState, codeState, identifierState, passwordState, errorState, loadingState)
}
