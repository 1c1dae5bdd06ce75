package app.pos

/** Every 15 s stores the number of orders that are not ready; errors are ignored. core.followKitchen starts it. */
internal class PollReadyCount(
    private val model: PosRepository,
) {
    suspend fun run() {
        while (true) {
            runCatching {
                val orders = model.loadOrders()
                model.customersState.value = orders.count { it.status != "ready" }
            }
            // Waits outside runCatching, so a failed load still pauses the full 15 s.
            kotlinx.coroutines.delay(15_000)
        }
    }
}
