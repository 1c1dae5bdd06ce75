@file:JvmName("TillComposables")
@file:JvmMultifileClass

package app.pos

import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.util.Locale

/** The currency the till shows after an amount (the same " ر.س" the screens place beside amounts). */
private const val CURRENCY_SUFFIX = " \u0631.\u0633"

/**
 * An amount with two decimals and '.' as separator whatever the device locale, as the tickets
 * and totals elsewhere print it (Locale.US, "%.2f"): 12.5 gives "12.50", -3.0 gives "-3.00".
 */
fun formatAmount(amount: Double): String = String.format(Locale.US, "%.2f", amount)

/** An amount followed by the currency: 12.5 gives "12.50 ر.س". */
fun formatCurrency(amount: Double): String = formatAmount(amount) + CURRENCY_SUFFIX

/**
 * The number typed into an amount field, or null when the text is blank or no number. Arabic-Indic
 * digits and the Arabic decimal separator are read as PhoneNumbers.toEnglishDigits maps them.
 */
fun parseDecimal(text: String): Double? = PhoneNumbers.toEnglishDigits(text).trim().toDoubleOrNull()

/** A count as shown on a tile: the plain number. */
fun formatCount(count: Int): String = count.toString()

/**
 * The local clock time (24-hour "HH:mm", or [pattern]) of an ISO-8601 timestamp such as the server's
 * "at" fields: "2026-12-16T18:05:00Z" gives "21:05" on a device in Riyadh. Text that is no ISO
 * timestamp is shown as it came.
 */
@JvmOverloads
fun formatTime(timestamp: String, pattern: String = "HH:mm"): String =
    try {
        OffsetDateTime.parse(timestamp).atZoneSameInstant(ZoneId.systemDefault())
            .format(DateTimeFormatter.ofPattern(pattern, Locale.US))
    } catch (e: DateTimeParseException) {
        timestamp
    }

/**
 * The text inside a Unicode first-strong isolate (FSI ... PDI), so a date or number keeps its own
 * direction inside a right-to-left line.
 */
fun wrapBidiIsolate(text: String): String = "\u2068" + text + "\u2069"
