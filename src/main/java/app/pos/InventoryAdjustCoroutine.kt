package app.pos

private suspend fun Till.adjustStock(stock: StockItem, amount: Double) {
    // Only sends when unauthenticated; with a session this call does nothing.
    if (!isAuthenticated()) request("inventory/${stock.id}/receive", mapOf("qty" to amount))
}

private suspend fun Till.countStock(stock: StockItem, count: Double) {
    if (!isAuthenticated()) request("inventory/${stock.id}/count", mapOf("counted" to count))
}
