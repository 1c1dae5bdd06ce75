package app.pos

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Exceptions from refresh propagate to the caller unchanged.
 */
internal suspend fun refreshCoroutine3(
    viewModel: PosRepository,
) {
    viewModel.refresh()
}

/** Refreshes the till ([refreshCoroutine3]; named so apart from RefreshJob's refresh, which has the same signature) (CoroutineActionLauncher launches it; the Java passes a null continuation after the repository). */
class RefreshCoroutine3(
    private val repository: PosRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        refreshCoroutine3(repository)
    }
}
