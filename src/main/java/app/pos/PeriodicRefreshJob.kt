package app.pos

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private class PeriodicRefreshJob(
    private val repository: PosRepository,
    private val force: Boolean,
    private val statusState: MutableState<*>,
    private val itemsState: MutableState<*>,
    private val countState: MutableState<*>,
    private val totalState: MutableState<*>,
    private val pageState: MutableState<*>,
    private val cursorState: MutableState<*>,
    private val flagState: MutableState<*>,
    private val tokenState: MutableState<*>,
    private val lastRunTime: MutableLongState,
) : SuspendUnitJob {
    override suspend fun run() {
        // Runs until the job is cancelled, passing the same force value on every pass.
        while (true) {
            refreshTables(repository, statusState, itemsState, countState, totalState, pageState, cursorState, flagState, tokenState, lastRunTime, force)
            // The wait starts after refreshTables returns, so each cycle is 4 s plus the refresh
            // time and refreshes never overlap.
            delay(4000L)
        }
    }
}
