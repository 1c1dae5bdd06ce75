/*
 * Wraps retryCounterJob as a suspend function of a CoroutineScope, holding the till and counter
 * from construction for whoever launches it.
 */
package app.pos

import androidx.compose.runtime.MutableIntState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** ClickHandler 7: refreshes the profile and counts the attempt ([retryCounterJob]). */
class TillCounterJob(
    private val till: Till,
    private val counter: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope goes unused; the work runs in the coroutine that calls invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        retryCounterJob(till, counter)
    }
}
