package app.pos

import android.content.SharedPreferences

/**
 * The printer the till prints bills and receipts on (Till.analytics): the printer that holds the
 * "receipt" role in the printer manager. Choosing one gives it that role.
 */
class PrinterSelection(private val printers: PrinterManager, private val prefs: SharedPreferences?) {

    /** The receipt printer, or null while none is chosen. */
    fun current(): Choice? = printers.findReceiptPrinter()

    fun getSelected(): Choice? = current()

    /** Makes [printer] the receipt printer (it keeps its other roles; no other printer keeps "receipt"). */
    fun select(printer: Choice) {
        printers.savePrinters(printers.getPrinterList().map {
            if (!it.sameIdentity(printer) && "receipt" in it.roles) Choice.`copy$default`(it, null, it.roles - "receipt", 7) else it
        })
        printers.addPrinter(printer)
    }

    fun record(printer: Choice) = select(printer)

    /** Whether the screen stays on while the till is open ("screen.keep_on", assumed key; off by default). */
    fun isKeepScreenOn(): Boolean = prefs?.getBoolean("screen.keep_on", false) == true
}
