package app.pos

/**
 * Clears the till's remote session; any failure reaches the caller.
 */
class LoadStatusRequest(
    private val viewModel: Till,
) {
    suspend operator fun invoke() {
        viewModel.clearRemoteSession()
    }
}
