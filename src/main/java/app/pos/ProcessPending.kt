package app.pos

/**
 * Loads customers through the till; any failure reaches the caller.
 */
class ProcessPending(
    private val viewModel: Till,
) {
    suspend operator fun invoke() {
        viewModel.loadCustomers()
    }
}
