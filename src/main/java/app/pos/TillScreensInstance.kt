@file:JvmName("TillScreens")
@file:JvmMultifileClass

package app.pos

/** The name the Java reads the till screens by as one object (PaymentDifferenceGroup). */
const val INSTANCE = "TillScreens"
