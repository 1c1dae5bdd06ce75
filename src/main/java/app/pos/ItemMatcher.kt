package app.pos

/** Sends the ticket paired with the given target; throws when no pair matches. */
internal class ItemMatcher(
    private val items: ArrayList<Pair<TicketTarget, Any>>,
    private val repo: PosRepository,
) : suspend (TicketTarget) -> Any? {
    override suspend fun invoke(target: TicketTarget): Any? {
        // first throws NoSuchElementException when no pair's target equals the given one; the
        // earliest match wins.
        val match = items.first { it.first == target }
        return repo.trySendJob(target, match.second as KitchenTicket)
    }
}
