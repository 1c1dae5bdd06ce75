package app.pos

import kotlin.coroutines.Continuation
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

/** ActionRunnable 1: launches [openAndLoad]; the Java passes a null continuation last. */
class RetryWorker(
    private val repo: PosRepository,
    private val item: SyncItem,
    private val state: MutableState<Any?>,
    private val error: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        openAndLoad(repo, item, state, error)(scope)
    }
}
