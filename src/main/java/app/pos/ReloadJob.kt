package app.pos

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun reload(viewModel: PosRepository) {
    // Exceptions from loadCatalog propagate to the caller unchanged.
    viewModel.loadCatalog()
}

/** Reloads the catalog ([reload]) (CoroutineActionLauncher launches it; the Java passes a null continuation after the repository). */
class ReloadJob(
    private val repository: PosRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        reload(repository)
    }
}
