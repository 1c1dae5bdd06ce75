@file:JvmName("JsonUtils")
@file:JvmMultifileClass

package app.pos

import androidx.compose.runtime.MutableState

// the tables' load (ReloadContinuation is its compiled state; PollingCoroutine repeats it) and the loading flag's setter RequestStatusUpdater names

/**
 * Loads the tables this device serves into [tables]: [loading] is set while the call runs, a
 * failure goes to [error] and leaves the tables shown before.
 */
suspend fun loadTables(viewModel: PosRepository, loading: MutableState<in Boolean>, error: MutableState<in String?>, tables: MutableState<in List<DiningTable>>) {
    loading.value = true
    try {
        tables.value = viewModel.fetchTables()
        error.value = null
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = e.message
    } finally {
        loading.value = false
    }
}

/** Sets a shown-while-busy flag (RequestStatusUpdater's loading state). */
fun MutableState<Boolean>.setExpanded(expanded: Boolean) {
    value = expanded
}
