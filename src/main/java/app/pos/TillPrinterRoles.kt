@file:JvmName("TillComposables")
@file:JvmMultifileClass

package app.pos

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The printers screen's mode and station pickers (ItemNameHandler): stores [item]'s print [mode]
 * and [station] on the server, marking [item] busy in [busy] (its id) while it is sent. The
 * printers [items] go to [onChanged] with [item] changed; a failure shows as the till's message.
 */
fun assignStation(
    items: List<*>,
    till: Till,
    scope: CoroutineScope,
    busy: MutableState<Any?>,
    onChanged: (Any?) -> Any?,
    item: ShopPrinter,
    mode: PrintConfig,
    station: String?,
) {
    busy.value = item.id
    scope.launch {
        try {
            till.setPrinterRole(item.id, mode, station)
            val role = printerRole(mode)
            onChanged(items.map { if (it is ShopPrinter && it.id == item.id) ShopPrinter.copy(it, role, if (mode == PrintConfig.Prep) station else null, 0) else it })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            till.setMessage(e.message ?: "", true)
        } finally {
            busy.value = null
        }
    }
}

/** The role the server keeps for a print mode, the way ShopPrinter.mode() reads it back. */
internal fun printerRole(mode: PrintConfig): String = when (mode) {
    PrintConfig.Receipt -> "bill"
    PrintConfig.Prep -> "station"
    PrintConfig.FullOrder -> "all"
}
