@file:JvmName("TillComposables")
@file:JvmMultifileClass

package app.pos

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * What a shop printer prints (the printer's card in the stations sheet; ItemNameHandler hands each
 * pick here): [busy] holds the printer's id while the change is sent, then [applyTableChange]
 * stores the role and station on the server (Till.setPrinterRole) and hands the result to
 * [onChanged], or shows the failure, and clears [busy]. [stations] is the sheet's list of station
 * names, which the change itself doesn't read.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun assignStation(
    stations: List<*>,
    till: Till,
    scope: CoroutineScope,
    busy: MutableState<*>,
    onChanged: (Any?) -> Unit,
    printer: ShopPrinter,
    config: PrintConfig,
    station: String?,
) {
    (busy as MutableState<Any?>).value = printer.id
    scope.launch { till.applyTableChange(onChanged, printer, config, station ?: "", busy as MutableState<String?>) }
}
