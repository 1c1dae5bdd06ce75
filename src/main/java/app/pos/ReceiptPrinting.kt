package app.pos

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface

/**
 * A receipt drawn as lines of text, right to left, on paper [paperMm] wide (58 mm is 384 dots,
 * wider paper 576), as the printer's raster bytes (toRasterBytes), with the cash drawer's kick when
 * [openDrawer].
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
    return toRasterBytes(bitmap, openDrawer)
}

/** The trial page: the printer's name, kind and roles, to check it prints. */
internal fun trialPage(printer: Choice): ReceiptData = ReceiptData(
    "QT-POS", null, "صفحة تجريبية", false,
    listOf(listOf("الطابعة", printer.name), listOf("النوع", printer.kind), listOf("المهام", printer.roles.joinToString("، "))),
    emptyList<Any>(), emptyList<Any>(), emptyList<String>(), emptyList<Any>(), null, null, "", false, null,
)
