@file:JvmName("TillComposables")
@file:JvmMultifileClass

package app.pos

/**
 * What a cart line carries besides its product: the options' names ("، " between them, as ItemRow
 * shows them), then the note, joined by " · "; empty when the line has neither.
 */
fun lineDetails(line: CartLine): String {
    val options = (line.options as List<*>).joinToString("، ") { (it as LineOption).name }
    return listOf(options, line.note.trim()).filter { it.isNotEmpty() }.joinToString(" · ")
}
