@file:JvmName("TillScreens")
@file:JvmMultifileClass

package app.pos

import androidx.compose.runtime.MutableState

// the kitchen screen's load (SuspendContinuation is its compiled state; OrdersScreen's loop calls it)

/** Loads the kitchen's open orders into [orders]; a failure goes to [error] and keeps the orders shown before. */
suspend fun loadOrders(till: PosRepository, orders: MutableState<List<KitchenOrder>?>, error: MutableState<String?>) {
    try {
        orders.value = till.loadOrders()
        error.value = null
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = e.message
    }
}
