package app.pos

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun refresh(viewModel: PosRepository) {
    // Exceptions from loadCatalog propagate to the caller unchanged.
    viewModel.loadCatalog()
}

/** Reloads the catalog ([refresh]) (CoroutineActionLauncher launches it; the Java passes a null continuation after the repository). */
class RefreshJob(
    private val repository: PosRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        refresh(repository)
    }
}
