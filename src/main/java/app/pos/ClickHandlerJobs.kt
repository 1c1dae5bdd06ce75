package app.pos

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** ClickHandler 13, the done button of a staff alert row (WaiterCallContent): dismisses the [alert]. */
class StaffAlertJob(
    private val till: Till,
    private val alert: StaffAlert,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        till.dismissAlert(alert)
    }
}

/** ClickHandler 8, the "فتح الدرج" button of the printer settings: kicks the drawer ([FetchDeviceIdJob]). */
class PrinterStoreJob(
    private val settings: PrinterManager,
    private val till: Till,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        FetchDeviceIdJob(settings, till).run()
    }
}

/**
 * ClickHandler 5: prints the receipt of the return whose number is the first of [pair]
 * ([returnReceipt] reports the outcome).
 */
class ReturnReceiptCoroutine(
    private val till: Till,
    private val pair: M4.h_2<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        returnReceipt(till, pair.K as Int)
    }
}

/** ESC @: resets the printer before a command (FetchDeviceIdJob). */
val INIT_PRINTER = byteArrayOf(0x1B, 0x40)

/** ESC p 0 25 250: the pulse on pin 2 that opens the cash drawer (FetchDeviceIdJob). */
val keyBytes = byteArrayOf(0x1B, 0x70, 0, 25, 0xFA.toByte())

/**
 * Sends [bytes] to [printer] ([PrintWithTimeout]) and returns null, or why it could not: no printer
 * chosen, or the failure's text (FetchDeviceIdJob treats any non-null result as a failure).
 */
suspend fun PrinterManager.printBytes(bytes: ByteArray, printer: Choice?): String? =
    if (printer == null) Till.NO_RECEIPT_PRINTER else PrintWithTimeout(printer, this, bytes)()
