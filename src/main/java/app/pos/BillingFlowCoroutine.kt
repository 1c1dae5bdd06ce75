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
    processBilling(this, records, tag, filter, range, mark, line, item, order, method, paid, given)
}
