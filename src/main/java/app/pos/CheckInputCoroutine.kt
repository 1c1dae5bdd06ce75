package app.pos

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
        // Runs only when holdOrder returns without throwing.
        onSuccess()
    } catch (error: Exception) {
        errorMessage.value = error.message
    }
    // Reset after both success and a caught failure.
    loading.value = false
}
