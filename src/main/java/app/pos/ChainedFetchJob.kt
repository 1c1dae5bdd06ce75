/*
 * Maps a numeric case to one repository call and returns its awaited result untyped, so each
 * caller must know which type its case yields.
 */
package app.pos

/**
 * Branches on [caseIndex] and awaits the matching call on [owner].
 * Case 2 returns the loaded floors sorted.
 */
suspend fun chainedFetchJob(caseIndex: Int, owner: PosRepository): Any? {
    return when (caseIndex) {
        0 -> owner.searchCustomers("")
        1 -> owner.loadOrders()
        2 -> {
            // Throws ClassCastException unless loadFloors yields a FloorsPayload; case 2 returns
            // the sorted floors list, not the envelope, so names B, A come back as A, B.
            val envelope = owner.loadFloors() as FloorsPayload
            envelope.floors.sortedBy { floor -> floor.name }
        }
        3 -> owner.loadSalesReport()
        4 -> owner.loadSalesReport()
        5 -> owner.fetchInventory()
        6 -> owner.loadShift()
        7 -> owner.fetchProducts()
        8 -> owner.fetchCategories()
        9 -> owner.fetchShopTypes()
        10 -> owner.loadFloors()
        else -> owner.fetchTables()
    }
}
