/*
 * Starts the task's session and stores an Exception's message in the task's error state. Loading
 * is cleared either way.
 */
package app.pos

import androidx.compose.runtime.MutableState

internal suspend fun runTaskCoroutine(task: TouchReplayer, loading: MutableState<Boolean>) {
    try {
        task.startSession()
    } catch (error: Exception) {
        task.errorMessage.value = error.message
    }
    loading.value = false
}
