@file:JvmName("CommonUi")
@file:JvmMultifileClass

package app.pos

/** The text an option of a choice list (SelectionItemsContent 1) shows: the option as it is. */
fun displayLabel(option: String): String = option

/**
 * The reference a return's row shows beside how it was paid (DetailsContent 2): ReturnEntry keeps
 * the return's time there, shown as the clock time ([formatTime]).
 */
fun formatReference(reference: String): String = formatTime(reference)
