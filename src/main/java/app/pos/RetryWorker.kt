package app.pos

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/** Opens the item when needed, then reloads its state; a failure goes to [error]. */
fun openAndLoad(
    repo: PosRepository,
    item: SyncItem,
    state: MutableState<Any?>,
    error: MutableState<String?>,
): suspend CoroutineScope.() -> Unit = {
    try {
        val id = item.id
        // Opens only when not already open; the state load runs in both cases.
        if (!repo.isOpen) {
            repo.runRequest { repo.open(id) }
        }
        loadState(repo, state, error)
    } catch (e: Exception) {
        // A failed open skips the state load.
        error.value = e.message
    }
}
