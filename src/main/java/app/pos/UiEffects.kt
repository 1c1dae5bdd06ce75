package app.pos

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Effect of UiComponents.BackNavigationBar: clears the focus when the bar's entry comes. */
class ClearFocusEffect(private val focusController: focus.FocusController, unused: Continuation<*>?) : (Any?, Any?) -> Any? {
    private val body: suspend CoroutineScope.() -> Unit = { focusController.clearFocus(false) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (body as (Any?, Any?) -> Any?).invoke(scope, continuation)
}

/** Effect of UiComponents.TillStatusCard: counts the counter down to 0, one step a second (RetryCountdown). */
class CountdownEffect(private val counter: runtime.IntState, unused: Continuation<*>?) : (Any?, Any?) -> Any? {
    private val body: suspend CoroutineScope.() -> Unit = { RetryCountdown(counter)() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (body as (Any?, Any?) -> Any?).invoke(scope, continuation)
}

/** Effect of UiComponents.MessageBanner: dismisses the message after DelayedAction's delay (the longer one for an error). */
class AutoDismissEffect(private val isError: Boolean, private val dismiss: () -> Any?, unused: Continuation<*>?) : (Any?, Any?) -> Any? {
    private val body: suspend CoroutineScope.() -> Unit = { DelayedAction(isError) { dismiss.invoke() }.run() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (body as (Any?, Any?) -> Any?).invoke(scope, continuation)
}

/** Body of UiComponents.runBlockingIfActive: runs the suspending block. */
class RunBlock(private val block: (Any?) -> Any?, unused: Continuation<*>?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    private val body: suspend CoroutineScope.() -> Any? = { (block as suspend () -> Any?).invoke() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (body as (Any?, Any?) -> Any?).invoke(scope, continuation)
}
