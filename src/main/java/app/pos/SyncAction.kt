package app.pos

import kotlin.coroutines.Continuation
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

/** ActionRunnable 0, the held bill row's take-back key: launches [syncAction]; the Java passes a null continuation last. */
class SyncAction(
    private val repo: PosRepository,
    private val item: SyncItem,
    private val onDone: () -> Unit,
    private val error: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        syncAction(repo, item, onDone, error)(scope)
    }
}
