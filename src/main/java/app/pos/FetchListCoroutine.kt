package app.pos

import androidx.compose.runtime.MutableState

private suspend fun fetchListCoroutine(viewModel: PosRepository, listState: MutableState<List<Any?>>) {
    val list = listState
    // Runs only once filled; an empty list, even after failure, triggers another fetch.
    if (!list.value.isEmpty()) {
        return
    }
    // Any failure leaves an empty list behind
    list.value = runCatching { viewModel.fetchShopTypes() }.getOrElse { emptyList() }
}
