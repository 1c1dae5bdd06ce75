package app.pos

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/** Calculates a value from the amount and input, hands it to [onResult] and clears [loading]. */
fun valueCalculation(
    onResult: (Any?) -> Unit,
    repo: PosRepository,
    amount: Double?,
    input: MutableState<String>,
    error: MutableState<String?>,
    loading: MutableState<Boolean>,
): suspend CoroutineScope.() -> Unit = {
    try {
        // A null amount throws here and goes to [error] like any failure; loading clears either
        // way.
        onResult(repo.calculate(amount!!, input.value))
    } catch (e: Exception) {
        error.value = e.message
    }
    loading.value = false
}
