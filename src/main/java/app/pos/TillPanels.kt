@file:JvmName("TillPanels")
@file:JvmMultifileClass

package app.pos

/**
 * How long ago [epochSeconds] was, as the order cards and the tables show it: "الآن" under a
 * minute, "12 د" under an hour, then "1 س 5 د".
 */
fun formatElapsed(epochSeconds: Double): String {
    val minutes = ((System.currentTimeMillis() / 1000.0 - epochSeconds) / 60).toLong().coerceAtLeast(0)
    return when {
        minutes < 1 -> "\u0627\u0644\u0622\u0646"
        minutes < 60 -> "$minutes \u062f"
        else -> "${minutes / 60} \u0633 ${minutes % 60} \u062f"
    }
}
