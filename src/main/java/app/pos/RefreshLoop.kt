/*
 * Polls alerts endlessly, sleeping however many milliseconds each poll returns, and stops only
 * when cancelled.
 */
package app.pos

import kotlinx.coroutines.delay

class RefreshLoop(
    private val viewModel: PosRepository
) {
    suspend fun run() {
        while (true) {
            val intervalMs = viewModel.pollAlerts()
            delay(intervalMs)
        }
    }
}
