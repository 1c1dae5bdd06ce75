package app.pos

import androidx.lifecycle.X_2

class LifecycleRefreshTask(
    private val viewModel: PosRepository,
    private val lifecycleOwner: J1.n_2
) {
    suspend fun run() {
        // Alert polling starts only when orders can be submitted.
        if (viewModel.canSubmitOrder()) {
            X_2.h(lifecycleOwner, {
                val loop = RefreshLoop(viewModel)
                loop.run()
            })
        }
    }
}
