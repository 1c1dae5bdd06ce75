package app.pos

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

/** Runs [PollReadyCount] for the owner, but only when printer roles are set, the till is not
 *  in the demo and a kitchen printer is in use. */
class ConditionalRefresh(
    private val viewModel: Till,
    private val owner: LifecycleOwner,
) {
    suspend operator fun invoke() {
        // All three must hold; a null printerRoles skips the demo and kitchen checks.
        if (viewModel.printerRoles != null && !viewModel.isDemo() && viewModel
                .usesKitchenPrinter()
        ) {
            owner.repeatOnLifecycle(Lifecycle.State.STARTED, PollReadyCount(viewModel, null))
        }
    }
}
