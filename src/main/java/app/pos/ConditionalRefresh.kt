package app.pos

import J1.n_2
import androidx.lifecycle.X_2

/** Runs [PollReadyCount] for the owner, but only when printer roles are set, the till is not
 *  in the demo and a kitchen printer is in use. */
class ConditionalRefresh(
    private val viewModel: Till,
    private val owner: n_2,
) {
    suspend operator fun invoke() {
        // All three must hold; a null printerRoles skips the demo and kitchen checks.
        if (viewModel.printerRoles != null && !viewModel.isDemo() && viewModel
                .usesKitchenPrinter()
        ) {
            X_2.h(owner, PollReadyCount(viewModel, null))
        }
    }
}
