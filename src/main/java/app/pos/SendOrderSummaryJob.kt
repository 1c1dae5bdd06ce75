/*
 * Renders each ticket at the print manager's paper width and prints it to its printer; when any
 * print returns non-null, one message lists those printers' names, each once.
 */
package app.pos

import java.util.ArrayList

private suspend fun sendOrderSummaryJob(
    orders: ArrayList<Pair<KitchenPrinter, KitchenTicket>>,
    till: Till
) {
    // Names of the printers whose print call returned a result
    val failedNames = orders.mapNotNull { (kitchen, ticket) ->
        val name = kitchen.name
        with(till.printManager) {
            val receipt = renderOrderReceipt(ticket, paperWidth.value)
            if (printBytes(receipt, kitchen) == null) null else name
        }
    }
    failedNames.distinct()
        .takeIf { it.isNotEmpty() }
        ?.let { till.setMessage("ما وصلت تذكرة الطلب إلى: ${it.joinToString("، ")}", true) }
}
