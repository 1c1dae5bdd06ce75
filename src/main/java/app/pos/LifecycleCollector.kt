package app.pos

suspend fun lifecycleCollector(channel: J1.n_2, manager: Till) {
    androidx.lifecycle.X_2.h(channel) {
        // pollingLoop repeats until cancelled, so this block never finishes by itself.
        pollingLoop(manager)
    }
}
