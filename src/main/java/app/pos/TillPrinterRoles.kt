@file:JvmName("TillComposables")
@file:JvmMultifileClass

package app.pos

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Sets what the shop printer [item] prints (ItemNameHandler, the printers page's mode and station
 * pickers): [config], and for prep tickets the [station]. [busy] holds the printer's id while the
 * server stores the role; [onSelect] gets what it stored, and a failure shows as the till's message
 * ([applyTableChange] clears [busy] either way). [stations] are the names the picker offered.
 */
@Suppress("UNCHECKED_CAST")
fun assignStation(
    stations: List<*>,
    till: Till,
    scope: CoroutineScope,
    busy: MutableState<*>,
    onSelect: (Any?) -> Unit,
    item: ShopPrinter,
    config: PrintConfig,
    station: String?,
) {
    (busy as MutableState<Any?>).value = item.id
    scope.launch { till.applyTableChange(onSelect, item, config, station ?: "", busy as MutableState<String?>) }
}
