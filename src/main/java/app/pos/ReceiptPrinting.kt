package app.pos

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import java.io.ByteArrayOutputStream

/**
 * A receipt drawn as lines of text, right to left, on paper [paperMm] wide (58 mm is 384 dots,
 * wider paper 576), as the printer's raster image command (ESC/POS GS v 0) followed by a feed and
 * a cut, then the cash drawer's kick pulse when [openDrawer].
 */
internal fun receiptBytes(receipt: ReceiptData, paperMm: Int, openDrawer: Boolean = false): ByteArray {
    val width = if (paperMm == 58) 384 else 576
    val size = if (width >= 576) 22f else 17f
    val lines = ArrayList<Triple<String, String?, Boolean>>()
    lines += Triple(receipt.store, null, true)
    receipt.vatNumber?.let { lines += Triple(it, null, false) }
    lines += Triple(receipt.title, null, true)
    for (row in receipt.meta.filterIsInstance<List<*>>()) lines += Triple(row.getOrNull(0)?.toString() ?: "", row.getOrNull(1)?.toString(), false)
    for (item in receipt.items.filterIsInstance<InvoiceItem>()) {
        lines += Triple("${item.qty} × ${item.name}", item.total, false)
        item.sub?.let { lines += Triple("   $it", null, false) }
        item.discount?.let { lines += Triple("   $it", null, false) }
    }
    for (row in (receipt.totals as? List<*>).orEmpty().filterIsInstance<List<*>>()) lines += Triple(row.getOrNull(0)?.toString() ?: "", row.getOrNull(1)?.toString(), false)
    if (receipt.grand.isNotEmpty()) lines += Triple(receipt.grand[0]?.toString() ?: "", receipt.grand.getOrNull(1)?.toString(), true)
    for (row in receipt.payments.filterIsInstance<List<*>>()) lines += Triple(row.getOrNull(0)?.toString() ?: "", row.getOrNull(1)?.toString(), false)
    if (receipt.footer.isNotEmpty()) lines += Triple(receipt.footer, null, false)

    val lineHeight = (size * 1.5f).toInt()
    val margin = width * 0.03f
    val bitmap = Bitmap.createBitmap(width, lineHeight * (lines.size + 1), Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    canvas.drawColor(Color.WHITE)
    val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.BLACK; textSize = size }
    lines.forEachIndexed { i, (label, value, bold) ->
        val y = lineHeight * (i + 1).toFloat()
        paint.typeface = if (bold) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        // The label stands at the right edge and its value at the left, as on an Arabic receipt;
        // a line with no value is centred.
        if (value == null) {
            paint.textAlign = Paint.Align.CENTER
            canvas.drawText(label, width / 2f, y, paint)
        } else {
            paint.textAlign = Paint.Align.RIGHT
            canvas.drawText(label, width - margin, y, paint)
            paint.textAlign = Paint.Align.LEFT
            canvas.drawText(value, margin, y, paint)
        }
    }
    val kick = if (openDrawer) byteArrayOf(0x1B, 0x70, 0, 25, 250.toByte()) else byteArrayOf()
    return rasterBytes(bitmap) + byteArrayOf(0x1B, 0x64, 4, 0x1D, 0x56, 1) + kick
}

/** One bit per dot, dark dots set, rows of width/8 bytes, after GS v 0 with the size in bytes and rows. */
private fun rasterBytes(bitmap: Bitmap): ByteArray {
    val rowBytes = (bitmap.width + 7) / 8
    val out = ByteArrayOutputStream()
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
    return out.toByteArray()
}

/** The trial page: the printer's name, kind and roles, to check it prints. */
internal fun trialPage(printer: Choice): ReceiptData = ReceiptData(
    "QT-POS", null, "صفحة تجريبية", false,
    listOf(listOf("الطابعة", printer.name), listOf("النوع", printer.kind), listOf("المهام", printer.roles.joinToString("، "))),
    emptyList<Any>(), emptyList<Any>(), emptyList<String>(), emptyList<Any>(), null, null, "", false, null,
)
