/*
 * Loads the shift status into the profile state, clearing the error and marking the profile
 * loaded.
 */
package app.pos

import androidx.compose.runtime.MutableState

suspend fun loadProfileCoroutine(
    viewModel: PosRepository,
    profileState: MutableState<ShiftStatus?>,
    errorState: MutableState<String?>,
    loadedState: MutableState<Boolean>,
) {
    try {
        val status = viewModel.loadShift()
        profileState.value = status
        errorState.value = null
        loadedState.value = true
    } catch (e: Exception) {
        // On failure only the error is set; profile and loaded keep their earlier values.
        val raw = e.message
        errorState.value = raw
    }
}
