package app.pos

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

/** Groups [items] by printer kind and id, runs one async block per group and returns all results in one list. */
private class GroupAndAwait(
    private val items: ArrayList<Pair<*, Printer>>,
    private val adapter: PrintJobOkAdapter,
) {
    suspend fun run(): List<PrintJob> = coroutineScope {
        // Keyed on the kind-and-id pair, so equal ids of different kinds stay separate.
        val groups = items.groupBy { (it.second.kind to it.second.id) }
        val deferreds = groups.values.map { group ->
            async { processItems(group, adapter) }
        }
        // Results follow first-appearance order of groups; one failing group cancels the rest.
        deferreds.awaitAll().flatten()
    }
}
