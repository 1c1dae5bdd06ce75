package app.pos

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the list on `Dispatchers.IO`. Any throwable other than cancellation, not only an
 * `Exception`, yields an empty list; cancellation is rethrown. The loading flag is cleared
 * afterwards either way.
 */
suspend fun loadList(
    repository: PrinterManager,
    state: MutableState<List<ProductOptionDto>>,
    loadingState: MutableState<Boolean>,
) {
    state.value = try {
        withContext(Dispatchers.IO) { AddressLookupTask(repository)() }
    } catch (e: CancellationException) {
        loadingState.value = false
        throw e
    } catch (e: Throwable) {
        emptyList()
    }
    // Set after the list is assigned, so loading never ends while the old list still shows.
    loadingState.value = false
}
