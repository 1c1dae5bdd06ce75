/*
 * Submits a return for the loaded sale using the current payment method and reference text, then
 * publishes the result, clears the error and sets the loading state to an empty string.
 */
package app.pos

import androidx.compose.runtime.MutableState

class OrderSubmitter(
    private val viewModel: PosRepository,
    private val sale: ReturnSale,
    private val items: LinkedHashMap<String, Any?>,
    private val paymentType: MutableState<PaymentMethod?>,
    private val referenceText: MutableState<String>,
    private val resultState: MutableState<Pair<*, *>?>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<String?>
) {
    suspend fun submit(key: String) {
        val payment = paymentType.value
        val reference = referenceText.value
        // If submitReturn throws, none of the three states below are updated.
        val result = viewModel.submitReturn(sale.id, items, payment, reference, key)
        resultState.value = result
        errorState.value = null
        loadingState.value = ""
    }
}
