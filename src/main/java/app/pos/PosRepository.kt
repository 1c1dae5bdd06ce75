package app.pos

/** The name most callers give the till: Till is the one class behind it. */
interface PosRepository {
    fun isAuthenticated(): Boolean
}
