package app.pos

import androidx.compose.runtime.MutableState

/** Loads the floors sorted by index when the "tables" flag is set; any
 *  failure leaves an empty list. */
internal class TableLoader(
    private val repo: PosRepository,
    private val state: MutableState<List<Any>>,
) {
    suspend operator fun invoke() {
        // Without the flag, state keeps whatever value it already held.
        if (!repo.hasFlag("tables")) return
        // Floors sort ascending by index.
        state.value = runCatching { repo.loadFloors().floors.sortedBy { it.sortOrder } }.getOrDefault(emptyList())
    }
}
