package app.pos

/** The name most callers give the till: Till is the one class behind it. */
interface PosRepository {
    fun isAuthenticated(): Boolean

    /** Whether the shop has a feature ("tables", "kitchen", "customers", "inventory"). */
    fun hasFlag(name: String): Boolean
}
