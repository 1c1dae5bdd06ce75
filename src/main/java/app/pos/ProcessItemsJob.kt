/*
 * Flattens printer and ticket pairs into labels, adding none for a pair the resolver accepts.
 */
package app.pos

private suspend fun processItemsJob(
    items: List<Pair<KitchenPrinter, KitchenTicket>>,
    resolver: PrintJobOkAdapter
): List<String> {
    return items
        .flatMap { (kitchen, ticket) ->
            when {
                resolver(kitchen, ticket) -> emptyList()
                // Rest tickets give their lines' stations, a null station as an empty string, with
                // repeats removed only within that ticket.
                ticket.rest ->
                    ticket.lines.map { it.station.orEmpty() }.distinct()
                else -> {
                    val order = ticket.station
                    when {
                        order != null && order in kitchen.stationIds() ->
                            listOf(order)
                        else -> listOf(kitchen.name)
                    }
                }
            }
        }
}
