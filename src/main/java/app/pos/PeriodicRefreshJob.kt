/*
 * Runs refreshTables against the Till every four seconds, passing it the tables screen's state
 * holders and the force flag each time.
 */
package app.pos

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** The tables screen's refresh while it shows (OrderScreenKt.TablesScreen starts it). */
internal class PeriodicRefreshJob(
    private val repository: Till,
    private val force: Boolean,
    private val statusState: MutableState<Boolean>,
    private val itemsState: MutableState<FloorPlan?>,
    private val countState: MutableState<FloorSelection?>,
    private val totalState: MutableState<Boolean>,
    private val pageState: MutableState<List<TableInfo>?>,
    private val cursorState: MutableState<String?>,
    private val flagState: MutableState<Int?>,
    private val tokenState: MutableState<Boolean>,
    private val lastRunTime: MutableLongState,
) : SuspendUnitJob {
    override suspend fun run() {
        // The loop has no exit. It ends only through cancellation, which delay observes, or
        // through an exception thrown by refreshTables.
        while (true) {
            refreshTables(repository, statusState, itemsState, countState, totalState, pageState, cursorState, flagState, tokenState, lastRunTime, force)
            // The pause starts after each refresh finishes, so passes are four seconds apart plus
            // the time the refresh takes.
            delay(4000L)
        }
    }
}
