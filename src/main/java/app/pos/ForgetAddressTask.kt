/*
 * Calls fetchCategory on the till for an address, passes one more than counter.f() to setCounter
 * when that call succeeds, and shows any exception's message as an error. The class adapts this to
 * a suspend lambda over CoroutineScope.
 */
package app.pos

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun forgetAddressTask(
    manager: Till,
    address: String,
    counter: w0.Z_2
) {
    try {
        manager.fetchCategory(address)
        // Reached only when fetchCategory returns without throwing.
        setCounter(counter, counter.f() + 1)
    } catch (e: Exception) {
        manager.setMessage(e.message ?: "", true)
    }
}

/** ActionRunnable 4: launches [forgetAddressTask] with the till; the Java passes a null continuation last. */
class ForgetAddressTask(
    private val repo: PosRepository,
    private val address: String,
    private val counter: w0.Z_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The cast throws ClassCastException if repo is not a Till.
        forgetAddressTask(repo as Till, address, counter)
    }
}
