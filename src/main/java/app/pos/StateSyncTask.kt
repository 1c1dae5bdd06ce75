package app.pos

import androidx.compose.runtime.MutableState

class StateSyncTask(
    private val viewModel: PosRepository,
    private val firstState: MutableState<Any?>,
    private val secondState: MutableState<Any?>
) {
    /**
     * Loads orders into both states through the shared loader.
     */
    suspend fun run() {
        TillScreens.loadOrders(viewModel, firstState, secondState)
    }
}
