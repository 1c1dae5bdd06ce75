package app.pos

import kotlin.coroutines.Continuation

/**
 * The load whose last result TillScreensKt's screens start from (UiComponents.cachedValue): [kind] 5
 * the inventory (InventoryScreen), 6 the open shift (ShiftReportScreen). The Java passes a null
 * continuation after the till.
 */
class InputImageEvent(
    private val kind: Int,
    private val till: PosRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = if (kind == 5) till.fetchInventory() else till.loadShift()
}
