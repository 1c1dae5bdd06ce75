package app.pos

import androidx.compose.runtime.MutableState

internal suspend fun filterList(
    viewModel: PosRepository,
    items: MutableState<List<DiningTable>?>,
    errorMessage: MutableState<String?>,
) {
    try {
        // Only tables explicitly marked inactive are left out.
        items.value = viewModel.fetchTables().filter { it.isActive != false }
    } catch (e: Exception) {
        // On failure items keeps its previous value; only the error is set.
        errorMessage.value = e.message
    }
}
