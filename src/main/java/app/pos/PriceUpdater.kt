package app.pos

import androidx.compose.runtime.MutableState

/** Calls openShift with the parsed amount (0.0 when it can't be parsed),
 *  stores the result or the error message, then sets doneState to false. */
internal class PriceUpdater(
    private val repo: PosRepository,
    private val label: MutableState<String>,
    private val resultState: MutableState<ShiftInfo?>,
    private val errorState: MutableState<String?>,
    private val doneState: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        try {
            // Empty or unparseable text opens the shift with 0.0 instead of failing.
            val amount = parseDecimal(label.value) ?: 0.0
            resultState.value = repo.openShift(amount)
        } catch (e: Exception) {
            errorState.value = e.message
        }
        // This runs after both success and a caught error; on error resultState keeps its earlier
        // value.
        doneState.value = false
    }
}
