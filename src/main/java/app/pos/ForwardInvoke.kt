package app.pos

/** Invokes the wrapped suspend function and returns its result. */
class ForwardInvoke(
    private val delegate: suspend () -> Any?,
) {
    /**
     * The result is typed Any?, so callers must cast what the delegate returns.
     */
    suspend operator fun invoke() = delegate()
}
