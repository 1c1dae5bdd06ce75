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
        // The shared loader is loadState (RetryWorker's): the held orders, a failure's message in the second state.
        @Suppress("UNCHECKED_CAST")
        loadState(viewModel, firstState, secondState as MutableState<String?>)
    }
}
