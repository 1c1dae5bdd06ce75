/*
 * Calls flushSync once, may launch print jobs in the till's own scope, then repeats
 * periodicCheckJob until cancelled.
 */
package app.pos

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun pollingLoop(manager: Till) {
    manager.flushSync(false)
    if (manager.needsPrinterRoles()) {
        // Launched separately so the polling loop below does not wait for the print jobs.
        manager.scope.launch { manager.runPrintJobs() }
    }

    // Refresh every 10 seconds until cancelled
    while (true) {
        periodicCheckJob(manager)
        delay(10_000)
    }
}
