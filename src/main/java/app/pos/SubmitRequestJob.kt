/*
 * Creates a customer from the trimmed name, phone and address and passes the result to the
 * callback; an Exception from either call becomes the error message, and loading ends afterwards.
 */
package app.pos

import androidx.compose.runtime.MutableState

private suspend fun submitRequestJob(
    callback: (Any?) -> Unit,
    till: Till,
    nameField: MutableState<String>,
    phoneField: MutableState<String>,
    addressField: MutableState<String>,
    errorMessage: MutableState<String?>,
    isLoading: MutableState<Boolean>
) {
    try {
        callback(
            till.createCustomer(
                nameField.value.trim().toString(),
                phoneField.value.trim().toString(),
                addressField.value.trim().toString()
            )
        )
    } catch (e: Exception) {
        errorMessage.value = e.message
    }
    isLoading.value = false
}
