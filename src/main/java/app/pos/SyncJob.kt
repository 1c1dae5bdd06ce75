package app.pos

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * CoroutineActionLauncher 3 (the plan form's third key, «تسجيل الخروج»): ends the session on the
 * server and on the device (clearCoroutine). The Java passes a null continuation after the repository.
 */
class SyncJob(
    private val repository: PosRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        clearCoroutine(repository)
    }
}
