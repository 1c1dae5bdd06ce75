package app.pos

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/** Runs the sync for an item, then calls [onDone]; a failure goes to [error]. */
fun syncAction(
    repo: PosRepository,
    item: SyncItem,
    onDone: () -> Unit,
    error: MutableState<String?>,
): suspend CoroutineScope.() -> Unit = {
    try {
        repo.runSync(item)
        // Runs only if the sync returned without throwing; a failure skips it.
        onDone()
    } catch (e: Exception) {
        error.value = e.message
    }
}
