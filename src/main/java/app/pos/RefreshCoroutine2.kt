/*
 * Loads the pager slip; cancellation is rethrown, and any other failure's message (empty if null)
 * goes to setMessage with true.
 */
package app.pos

suspend fun refreshCoroutine2(repository: PosRepository, flag: Boolean) {
    try {
        repository.loadPagerSlip(flag)
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (throwable: Throwable) {
        var message = throwable.message
        if (message == null) {
            message = ""
        }
        repository.setMessage(message, true)
    }
}
