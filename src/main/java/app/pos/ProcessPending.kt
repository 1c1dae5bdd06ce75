package app.pos

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Sends the sales kept on this device (Till.sync, the outbox's "ارفعها الآن"); any failure reaches the caller.
 */
class ProcessPending(
    private val viewModel: Till,
) : suspend (CoroutineScope) -> Unit {
    /** CoroutineActionLauncher launches it with the till as a PosRepository and a null continuation after it. */
    constructor(repository: PosRepository, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(repository as Till)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.sync()
    }
}
