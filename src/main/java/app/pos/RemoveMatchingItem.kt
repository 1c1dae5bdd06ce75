package app.pos

/** After 15 s removes every item with the id of [target] from cartItems. */
class RemoveMatchingItem(
    private val model: PosRepository,
    private val target: TableAlert,
) {
    suspend fun run() {
        kotlinx.coroutines.delay(15_000)
        // Read after the delay, so items added meanwhile are kept.
        val items = model.cartItems.value as List<TableAlert>
        model.cartItems.value = items.filter { it.id != target.id }
    }
}
