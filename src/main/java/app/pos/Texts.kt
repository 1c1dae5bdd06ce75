@file:JvmName("Texts")

package app.pos

/** [text] trimmed, or [fallback] when it is blank (a printer's name as typed, PrinterAddHandler). */
fun orFallback(text: String, fallback: String): String = text.trim().ifEmpty { fallback }
