@file:JvmName("TillComposables")
@file:JvmMultifileClass

package app.pos

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import java.io.ByteArrayOutputStream
import kotlin.jvm.internal.Ref

/** The paper width the printer settings keep (printer.paper), in millimetres: 80 or 58. */
fun MutableIntState.millimeters(): Int = intValue

/**
 * Draws [text] centred over [pageWidth] (wrapped when longer) at [size] px, bold when asked, from
 * [margin] and the height [y] holds; [y] then moves below it by a third of [baseFontSize].
 */
fun drawTextLayout(pageWidth: Int, canvas: Canvas, margin: Float, y: Ref.FloatRef, baseFontSize: Float, text: String, size: Float, bold: Boolean) {
    val paint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.BLACK
        textSize = size
        typeface = if (bold) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
    }
    val layout = StaticLayout.Builder.obtain(text, 0, text.length, paint, pageWidth).setAlignment(Layout.Alignment.ALIGN_CENTER).build()
    canvas.save()
    canvas.translate(margin, y.element)
    layout.draw(canvas)
    canvas.restore()
    y.element += maxOf(layout.height.toFloat(), size) + baseFontSize / 3
}

/**
 * [bitmap] as ESC/POS printer bytes: [INIT_PRINTER], the raster image (GS v 0: one bit a dot, a dark
 * dot set, rows of width/8 bytes), a feed and a cut, then the drawer's kick ([keyBytes]) when [openDrawer].
 */
fun toRasterBytes(bitmap: Bitmap, openDrawer: Boolean): ByteArray {
    val rowBytes = (bitmap.width + 7) / 8
    val out = ByteArrayOutputStream()
    out.write(INIT_PRINTER)
    out.write(byteArrayOf(0x1D, 0x76, 0x30, 0, (rowBytes and 0xFF).toByte(), (rowBytes shr 8).toByte(),
        (bitmap.height and 0xFF).toByte(), (bitmap.height shr 8).toByte()))
    for (y in 0 until bitmap.height) {
        for (xByte in 0 until rowBytes) {
            var b = 0
            for (bit in 0 until 8) {
                val x = xByte * 8 + bit
                if (x < bitmap.width) {
                    val p = bitmap.getPixel(x, y)
                    if (Color.red(p) + Color.green(p) + Color.blue(p) < 384) b = b or (0x80 shr bit)
                }
            }
            out.write(b)
        }
    }
    out.write(byteArrayOf(0x1B, 0x64, 4, 0x1D, 0x56, 1))
    if (openDrawer) out.write(keyBytes)
    return out.toByteArray()
}

/** A printer as the kitchen tickets' code names it (ProcessItemsJob, SendOrderSummaryJob, ItemMatcher). */
typealias KitchenPrinter = Choice
typealias TicketTarget = Choice

/** A kitchen ticket as printer bytes on paper [paperMm] wide (receiptBytes of its [orderReceipt]). */
fun renderOrderReceipt(ticket: KitchenTicket, paperMm: Int): ByteArray = receiptBytes(orderReceipt(ticket), paperMm)

/**
 * What a kitchen ticket prints: its station (or "الطلب"), the order's number and table, its clock
 * time, each line with its quantity, options and note, the total of a bill.
 */
fun orderReceipt(ticket: KitchenTicket): ReceiptData = ReceiptData(
    ticket.station ?: "الطلب", null, "#${ticket.number} · ${ticket.table}", ticket.training, listOf(listOf("الوقت", formatClock(ticket.at))),
    ticket.lines.filterIsInstance<LineItem2>().map { line ->
        InvoiceItem(line.name, (line.options.orEmpty() + listOfNotNull(line.note)).joinToString("، ").ifEmpty { null }, line.qty, "", null, "")
    },
    emptyList<Any>(), ticket.total?.let { listOf("الإجمالي", it) } ?: emptyList<Any>(), emptyList<Any>(), null, null, "", false, null,
)

/**
 * The network printer's row of the add-printer form (PrinterSheetLambda 0): its address typed as
 * IP[:port] into [address], and «إضافة» for a well-formed one, which hands the printer to [onAction]
 * (ActionLambda4). [kind] 2 is the row the form builds.
 */
class ApplyLambda(private val onAction: Z4.c_2, private val kind: Int, private val address: w0.V_2<*>) : Z4.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun d(scope: Any?, composer: Any?, changed: Any?): Any {
        val typed = address as MutableState<String>
        OutlinedTextField(typed.value, { typed.value = it }, Modifier.fillMaxWidth(), label = { Text("العنوان") }, singleLine = true)
        Button(onClick = { ActionLambda4(address, onAction).a() }, enabled = Regex("\\d{1,3}(\\.\\d{1,3}){3}(:\\d+)?").matches(typed.value.trim())) {
            Text("إضافة")
        }
        return Unit
    }
}

/**
 * The connected printers' row of the add-printer form (PrinterSheetLambda 0): those the search found
 * ([devices]: paired or plugged in; [found]: on the network), each handed to [onAction] when tapped,
 * "جارٍ البحث…" while [searching], and the Bluetooth settings to pair a new one (LinkLauncher 0).
 */
class ScanLambda(
    private val context: Context,
    private val devices: w0.V_2<*>,
    private val found: w0.V_2<*>,
    private val searching: w0.V_2<*>,
    private val onAction: Z4.c_2,
) : Z4.f_2 {
    override fun d(scope: Any?, composer: Any?, changed: Any?): Any {
        for (printer in (devices.value as List<*>) + (found.value as List<*>)) {
            Column(Modifier.fillMaxWidth().clickable { onAction.h(printer) }) {
                Text((printer as Choice).name, fontWeight = FontWeight.SemiBold)
                Text(printer.kind, style = MaterialTheme.typography.bodySmall)
            }
        }
        if (searching.value == true) Text("جارٍ البحث…")
        TextButton(onClick = { LinkLauncher(scope as d0.x_2, context).a() }) { Text("إعدادات البلوتوث") }
        return Unit
    }
}
