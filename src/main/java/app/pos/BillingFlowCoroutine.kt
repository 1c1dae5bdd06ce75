package app.pos

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

private suspend fun Till.runBillingFlow(
    order: Order,
    records: MutableState<Any?>,
    tag: MutableState<Any?>,
    filter: MutableState<Any?>,
    range: MutableState<Any?>,
    mark: CoroutineScope,
    line: MutableState<Any?>,
    item: (Any?) -> Unit,
    method: PaymentMethod,
    paid: Double?,
    given: Double?,
) {
    // The Till is passed first, and order goes after item rather than in its own place.
    // processBilling is OrderScreenKt's payBill (the table's bill paid), its states read as that one's.
    @Suppress("UNCHECKED_CAST")
    payBill(this, records as MutableState<Boolean>, tag as MutableState<Int?>, filter as MutableState<Boolean>, range as MutableState<Double>,
        mark, line as MutableState<Boolean>, item as suspend () -> Unit, order, method, paid, given)
}
