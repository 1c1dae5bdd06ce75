/*
 * Unlocks the till with the PIN and password and calls onSuccess; an Exception instead shows its
 * message and clears the password, and loading ends after either outcome.
 */
package app.pos

import androidx.compose.runtime.MutableState

suspend fun resetPasswordJob(
    till: Till,
    onSuccess: () -> Unit,
    pinState: MutableState<String>,
    passwordState: MutableState<String>,
    errorMessage: MutableState<String?>,
    isLoading: MutableState<Boolean>
) {
    try {
        till.unlockWithPin(
            pinState.value,
            passwordState.value
        )
        onSuccess()
    } catch (e: Exception) {
        errorMessage.value = e.message
        passwordState.value = ""
    }
    isLoading.value = false
}
