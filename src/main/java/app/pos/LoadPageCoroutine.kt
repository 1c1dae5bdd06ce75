package app.pos

/**
 * Null from loadPage means success; the flag is set otherwise.
 */
private suspend fun loadPageCoroutine(viewModel: PosRepository, page: Int) {
    val message = viewModel.loadPage(page, reprint = true)
    viewModel.dueState.value = null
    viewModel.setMessage(message ?: "طُبعت فاتورة $page", message != null)
}
