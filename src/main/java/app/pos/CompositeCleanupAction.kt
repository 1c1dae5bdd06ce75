/*
 * Runs a suspending action and then two cleanup callbacks in order, storing the message of any
 * non-cancellation failure in the error holder. Afterwards the done flag is set to false, whether
 * the steps succeeded or failed.
 */
package app.pos

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class CompositeCleanupAction(
    private val action: suspend () -> Unit,
    private val onCleanupA: () -> Unit,
    private val onCleanupB: () -> Unit,
    private val errorHolder: MutableState<String?>,
    private val doneFlag: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    /** ListContent2 launches it; the Java passes a null continuation last. */
    constructor(
        action: suspend () -> Unit,
        onCleanupA: () -> Unit,
        onCleanupB: () -> Unit,
        errorHolder: MutableState<String?>,
        doneFlag: MutableState<Boolean>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(action, onCleanupA, onCleanupB, errorHolder, doneFlag)

    override suspend operator fun invoke(scope: CoroutineScope) {
        try {
            action()
            // The cleanups run only when action returns normally. If onCleanupA throws, onCleanupB
            // is skipped and that exception's message is stored.
            onCleanupA()
            onCleanupB()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorHolder.value = e.message
        }
        // Not reached on cancellation, because the rethrow leaves the flag unchanged.
        doneFlag.value = false
    }
}
