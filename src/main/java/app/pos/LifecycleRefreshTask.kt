/*
 * Runs RefreshLoop only while the lifecycle is at least STARTED, and only if canSubmitOrder() is
 * true when run() is called.
 */
package app.pos

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

class LifecycleRefreshTask(
    private val viewModel: PosRepository,
    private val lifecycleOwner: LifecycleOwner
) {
    suspend fun run() {
        if (viewModel.canSubmitOrder()) {
            // repeatOnLifecycle cancels this block when the lifecycle drops below STARTED and
            // reruns it with a new loop when it returns to STARTED.
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED, {
                val loop = RefreshLoop(viewModel)
                loop.run()
            })
        }
    }
}
