/*
 * Searches customers for the current input and stores either the result or the error message.
 */
package app.pos

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class ValueParseJob(
    private val parser: PosRepository,
    private val input: MutableState<String>,
    private val outputState: MutableState<M4.h_2<*, *>?>,
    private val errorState: MutableState<String?>,
) : SuspendUnitJob {
    override suspend fun run() {
        // Non-empty input waits 300 ms before the search; empty input is searched at once.
        if (input.value.length > 0) delay(300)
        try {
            // input.value is read after the pause, so the search uses the latest text.
            outputState.value = parser.searchCustomers(input.value)
            errorState.value = null
        } catch (e: Exception) {
            errorState.value = e.message
        }
    }
}
