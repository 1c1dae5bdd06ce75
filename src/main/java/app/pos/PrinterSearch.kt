@file:JvmName("JsonUtils")
@file:JvmMultifileClass

package app.pos

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch

/**
 * The printer picker's search (PrinterPickerSearch, the add-printer form's «بحث»): the printers
 * connected to the device now (PrinterManager.listPrinters) into [devices], then the network scan's
 * finds into [found] while [searching] (loadList).
 */
fun loadListOnce(scope: CoroutineScope, devices: MutableState<List<Choice>>, printers: PrinterManager, found: MutableState<List<Choice>>, searching: MutableState<Boolean>) {
    devices.value = printers.listPrinters()
    searching.value = true
    scope.launch { loadList(printers, found, searching) }
}

/** The network scan (addressLookupTask): every other address of [prefix].1–254 probed on port 9100 (PrinterProbe), 64 at a time. */
suspend fun CoroutineScope.chunkedFetch(prefix: String, ownIp: String): List<Choice> =
    (1..254).map { "$prefix.$it" }.filter { it != ownIp }.chunked(64).flatMap { hosts ->
        hosts.map { host -> async { PrinterProbe(host, null).k(Unit) as Choice? } }.awaitAll().filterNotNull()
    }

/** LoadListCoroutine's name for the network scan: [addressLookupTask] on [printers]. */
class AddressLookupTask(private val printers: PrinterManager) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(): List<Choice> = addressLookupTask(printers) as List<Choice>
}

/** A printer the network scan found (LoadListCoroutine's list). */
typealias ProductOptionDto = Choice
