@file:JvmName("JsonUtils")
@file:JvmMultifileClass

package app.pos

/** A money amount with its currency, as formatCurrency writes it. */
fun formatMoney(amount: Double): String = formatCurrency(amount)

/** A whole number as shown beside a label: the plain number. */
fun formatNumber(number: Int): String = number.toString()
