package app.pos

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/** Fetches the inventory into [result] and clears [error]; a failure goes to [error]. */
fun inventoryFetch(
    repo: PosRepository,
    result: MutableState<Inventory?>,
    error: MutableState<String?>,
): suspend CoroutineScope.() -> Unit = {
    try {
        result.value = repo.fetchInventory()
        // Cleared only after a successful fetch; on failure the previous result stays in place.
        error.value = null
    } catch (e: Exception) {
        error.value = e.message
    }
}
