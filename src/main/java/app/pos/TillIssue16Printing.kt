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
import androidx.compose.runtime.MutableIntState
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

/**
 * A kitchen ticket as printer bytes on paper [paperMm] wide (receiptBytes): its station (or "الطلب"),
 * the order's number and table, its time, each line with its quantity, options and note, the total
 * of a bill.
 */
fun renderOrderReceipt(ticket: KitchenTicket, paperMm: Int): ByteArray = receiptBytes(
    ReceiptData(
        ticket.station ?: "الطلب", null, "#${ticket.number} · ${ticket.table}", ticket.training, listOf(listOf("الوقت", ticket.at)),
        ticket.lines.filterIsInstance<LineItem2>().map { line ->
            InvoiceItem(line.name, (line.options.orEmpty() + listOfNotNull(line.note)).joinToString("، ").ifEmpty { null }, line.qty, "", null, "")
        },
        emptyList<Any>(), ticket.total?.let { listOf("الإجمالي", it) } ?: emptyList<Any>(), emptyList<Any>(), null, null, "", false, null,
    ),
    paperMm,
)
