package app.pos

import androidx.compose.runtime.MutableState

/**
 * Fetches and applies the order for the given table. The table's id is passed as the previous
 * order id, and every other state holder is forwarded unchanged.
 */
internal suspend fun syncOrder(
    config: DiningTable,
    viewModel: PosRepository,
    handoffActive: MutableState<PartialHydrate?>,
    accessTokenAvailable: Boolean,
    appliedOrderMode: MutableState<PartialHydrate?>,
    tabsScroll: w0.a0_2,
    appliedCustomerId: MutableState<PartialHydrate?>,
    appliedStopped: MutableState<Boolean>,
    hydrated: MutableState<Boolean>,
    pendingSends: MutableState<Int>,
    editedCustomer: MutableState<Boolean>,
    editedStopped: MutableState<Boolean>,
) {
    val orderId = config.tableId
    fetchAndApplyOrder(
        viewModel = viewModel,
        handoffActive = handoffActive,
        accessTokenAvailable = accessTokenAvailable,
        appliedOrderMode = appliedOrderMode,
        tabsScroll = tabsScroll,
        appliedCustomerId = appliedCustomerId,
        appliedStopped = appliedStopped,
        hydrated = hydrated,
        pendingSends = pendingSends,
        editedCustomer = editedCustomer,
        editedStopped = editedStopped,
        previousOrderId = orderId,
    )
}
