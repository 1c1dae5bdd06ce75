package app.pos

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun Till.adjustStock(stock: StockItem, amount: Double) {
    // Only sends outside the demo; in the demo this call does nothing.
    // A sent move loads the catalog again (the loading flag: core.followSync), so the sell screen follows the stock.
    if (!isDemo()) request("inventory/${stock.id}/receive", mapOf("qty" to amount)).also { setLoading(true) }
}

private suspend fun Till.countStock(stock: StockItem, count: Double) {
    if (!isDemo()) request("inventory/${stock.id}/count", mapOf("counted" to count)).also { setLoading(true) }
}

/**
 * AmountInputAction's stock step, run by TillScreensKt.refreshTransactions: [kind] 0 receives
 * [amount] of [stock], 1 sets its shelf count. The Java passes a null continuation before the kind.
 */
class InventoryAdjustCoroutine(
    private val till: Till,
    private val stock: StockItem,
    private val amount: Double,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Z4.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(value: Any?): Any? = suspend {
        if (kind == 0) till.adjustStock(stock, amount) else till.countStock(stock, amount)
    }.startCoroutineUninterceptedOrReturn(value as Continuation<Unit>)
}
