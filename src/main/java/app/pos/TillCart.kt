@file:JvmName("TillComposables")
@file:JvmMultifileClass

package app.pos

/**
 * The lines after one more [product] with [options] and [note] is added. A line with the same
 * product, options and note gets one more, up to [maxQuantity] (a line already at it stays as it
 * is); otherwise a line of one is appended. The note is trimmed and cut to 160 characters, as an
 * edited line keeps it, so the same note typed twice finds its line.
 */
fun addOrIncrementLine(lines: List<CartLine>, product: Product, options: List<LineOption>, note: String, maxQuantity: Int): List<CartLine> {
    val cleanNote = note.trim().take(160)
    val match = lines.firstOrNull { it.product.id == product.id && it.options == options && it.note == cleanNote }
        ?: return lines + CartLine(product, 1, options, cleanNote)
    if (match.quantity >= maxQuantity) return lines
    return lines.map { if (it.key == match.key) CartLine(it.product, it.quantity + 1, it.options, it.note, it.key) else it }
}
