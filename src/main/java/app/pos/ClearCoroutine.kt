package app.pos

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Exceptions from clearRemoteSession reach the caller; nothing is caught here.
 */
suspend fun clearCoroutine(repository: PosRepository) {

        repository.clearRemoteSession()
}

/** Clears the remote session ([clearCoroutine]) (CoroutineActionLauncher launches it; the Java passes a null continuation after the repository). */
class ClearCoroutine(
    private val repository: PosRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        clearCoroutine(repository)
    }
}
