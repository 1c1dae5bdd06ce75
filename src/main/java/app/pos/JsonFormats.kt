@file:JvmName("JsonUtils")
@file:JvmMultifileClass

package app.pos

/** A money amount with its currency, as formatCurrency writes it. */
fun formatMoney(amount: Double): String = formatCurrency(amount)

/** A whole number as shown beside a label: the plain number. */
fun formatNumber(number: Int): String = number.toString()

/** A date as the plan form shows it: the day of "2027-10-03" or of an ISO timestamp, kept left-to-right. */
fun formatDate(date: String): String = wrapBidiIsolate(date.substringBefore('T'))
