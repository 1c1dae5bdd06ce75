/*
 * Reprints an invoice by its number and reports the outcome through the repository's message.
 */
package app.pos

private suspend fun loadPageCoroutine(viewModel: PosRepository, page: Int) {
    val message = viewModel.loadPage(page, reprint = true)
    // dueState is cleared whatever loadPage returned. A non-null message is shown with true as the
    // second argument; null shows the fixed printed text with the number, such as 12.
    viewModel.dueState.value = null
    viewModel.setMessage(message ?: "طُبعت فاتورة $page", message != null)
}

/** ActionLauncher 1 launches it with the invoice's number (and a null continuation last): [loadPageCoroutine]. */
class LoadPageCoroutine(
    private val page: Int, private val viewModel: PosRepository,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadPageCoroutine(viewModel, page)
}
