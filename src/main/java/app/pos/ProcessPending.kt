package app.pos

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads customers through the till; any failure reaches the caller.
 */
class ProcessPending(
    private val viewModel: Till,
) : suspend (CoroutineScope) -> Unit {
    /** CoroutineActionLauncher launches it with the till as a PosRepository and a null continuation after it. */
    constructor(repository: PosRepository, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(repository as Till)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.loadCustomers()
    }
}
