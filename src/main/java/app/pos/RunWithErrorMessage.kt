/*
 * Clears the error holder, runs processor and then fallback, and puts the message of any exception
 * from either one into the error holder.
 */
package app.pos

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class RunWithErrorMessage(
    private val processor: suspend () -> Unit,
    private val fallback: suspend () -> Unit,
    private val errorHolder: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    /** ActionRunnable 6 launches it; the Java passes a null continuation last. */
    constructor(
        processor: suspend () -> Unit,
        fallback: suspend () -> Unit,
        errorHolder: MutableState<String?>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(processor, fallback, errorHolder)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Cleared first so that a message from an earlier run does not stay after a successful
        // one.
        errorHolder.value = null
        try {
            processor()
            // Runs only when processor returns normally.
            fallback()
        } catch (e: Exception) {
            errorHolder.value = e.message
        }
    }
}
