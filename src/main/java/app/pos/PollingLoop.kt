package app.pos

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun pollingLoop(manager: Till) {
    manager.persistState(false)
    if (manager.needsPrinterRoles()) {
        // Launched in manager.scope, so print jobs are not cancelled along with this loop.
        manager.scope.launch { runPrintJobs(manager) }
    }

    // Refresh every 10 seconds until cancelled
    while (true) {
        manager.refreshIfStale()
        delay(10_000)
    }
}
