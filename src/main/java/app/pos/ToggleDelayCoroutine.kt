/*
 * Waits 800 ms if the flag is set, then sets the flag and passes updateMode the negation of the
 * flag's value as read after the wait.
 */
package app.pos

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun toggleDelayCoroutine(viewModel: PosRepository, flagState: MutableState<Boolean>) {
    val loading = flagState
    if (loading.value) {
        delay(800L)
    }
    val manualMode = !loading.value
    loading.value = true
    viewModel.updateMode(manualMode)
}
