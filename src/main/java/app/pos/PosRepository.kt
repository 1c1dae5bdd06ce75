package app.pos

/** The name most callers give the till: Till is the one class behind it. */
interface PosRepository {
    fun isAuthenticated(): Boolean

    /** Whether the shop has a feature ("tables", "kitchen", "customers", "inventory"). */
    fun hasFlag(name: String): Boolean

    /** The lines of the cart on the till (the Java's callers name it getTables). */
    fun getTables(): List<CartLine>

    /** Replaces the lines of the cart on the till (the Java's callers name it updateStationList). */
    fun updateStationList(lines: List<CartLine>)

    /** Shows a message to the person at the till; isError marks a failure. */
    fun setMessage(message: String, isError: Boolean)

    /** Turns the pager slip on the shop's printers on or off. */
    suspend fun loadPagerSlip(flag: Boolean)
}
