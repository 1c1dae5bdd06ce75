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

/** The sign-up's shop types, loaded once (the Java passes a null continuation last). */
class FetchListCoroutine(
    private val viewModel: PosRepository,
    private val listState: MutableState<List<Any?>>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = fetchListCoroutine(viewModel, listState)
}
