package app.pos

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun refreshCatalogJob(till: Till) {
    // Clearing the remote session is the only step here.
    till.clearRemoteSession()
}

/** Clears the remote session ([refreshCatalogJob]) (CoroutineActionLauncher launches it; the Java passes a null continuation after the repository). */
class RefreshCatalogJob(
    private val repository: PosRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        refreshCatalogJob(repository as Till)
    }
}
