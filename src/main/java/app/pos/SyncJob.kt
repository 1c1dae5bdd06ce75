package app.pos

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * CoroutineActionLauncher 3 (the plan screen's third button): loads the shop's data from the server
 * again. The Java passes a null continuation after the repository.
 */
class SyncJob(
    private val repository: PosRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.refresh()
    }
}
