/*
 * Saves the printer's setup through setPrinterRole, hands the result to onSaved, then clears
 * rooms.
 */
package app.pos

import androidx.compose.runtime.MutableState

internal suspend fun Till.applyTableChange(onSaved: (Any?) -> Unit, printer: ShopPrinter, setup: PrintConfig, reason: String, rooms: MutableState<String?>) {
    try {
        onSaved(setPrinterRole(printer.id, setup, reason))
    } catch (e: Exception) {
        // A null message shows as empty text.
        setMessage(e.message ?: "", true)
    }
    rooms.value = null
}
