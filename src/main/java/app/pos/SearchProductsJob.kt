/*
 * Searches with the current text, then publishes the matches and clears the error, or stores the
 * failure message.
 */
package app.pos

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Debounces non-empty queries before searching.
suspend fun searchProducts(viewModel: PosRepository, searchText: MutableState<String>, results: MutableState<List<Product>>, error: MutableState<String?>) {
    if (searchText.value.length > 0) { delay(300L) }
    // The text is read again after the delay, so edits made during the wait are used.
    try { val found = viewModel.searchCustomers(searchText.value); results.value = found.L; error.value = null } catch (e: Exception) { error.value = e.message }
}
