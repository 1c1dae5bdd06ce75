package app.pos

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException

/** Loads the held bills into [state] (the held bills sheet's list); a failure goes to [error]. */
suspend fun loadState(repo: PosRepository, state: MutableState<Any?>, error: MutableState<String?>) {
    try {
        state.value = repo.fetchHeldOrders()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = e.message
    }
}
