/*
 * Takes the pending value from the till's deviceListState and clears it. It then uses that value
 * to fill the table, phone and address states, recompute the cart from the token and items, and
 * fetch and apply the order.
 */
package app.pos

import androidx.compose.runtime.MutableState

private suspend fun recalculateCartJob(
    till: Till,
    items: List<Any?>,
    tableState: MutableState<Any?>,
    phoneState: MutableState<Any?>,
    addressState: MutableState<Any?>,
    cartState: MutableState<Any?>,
    tokenState: MutableState<Any?>,
    statusState: MutableState<Any?>,
    isEnabled: Boolean,
    discountState: MutableState<Any?>,
    paymentMethod: w0.a0_2,
    taxState: MutableState<Any?>,
    totalState: MutableState<Any?>,
    errorState: MutableState<Any?>
) {
    // With nothing pending the job returns at once.
    val color = till.deviceListState.value ?: return
    till.deviceListState.value = null
    selectTable(tableState, phoneState, addressState, color)
    cartState.value = resolveItemValue(color, cartState.value, tokenState.value, items)
    fetchAndApplyOrder(
        till, statusState, isEnabled, discountState, paymentMethod,
        tokenState, cartState, taxState, totalState, tableState, errorState, color
    )
}
