/*
 * Sends a payload to one printer and reports the outcome as a string: null on success, otherwise
 * "no printer", "timeout" or the error's message. Sends to the same printer are serialised through
 * a Mutex kept in the manager's activeConnections under the key "kind:id".
 */
package app.pos

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withTimeoutOrNull

class PrintWithTimeout(
    private val initialPrinter: Choice?,
    private val initialManager: PrinterManager,
    private val initialPayload: ByteArray
) {
    suspend operator fun invoke(): String? {
        val printer = initialPrinter ?: return "no printer"
        val manager = initialManager
        val data = initialPayload
        
        val key = "${printer.kind}:${printer.id}"
        val mutex = manager.activeConnections.getOrPut(key) { Mutex() } as Mutex
        mutex.lock(null)
        try {
            try {
                // A null result, as after 15 seconds without completion, becomes a "timeout"
                // error, and the finally block releases the lock on every path.
                withTimeoutOrNull(15000) {
                    sendBytesTask(printer, manager, data)
                } ?: throw IllegalStateException("timeout")
                return null
            } catch (t: Throwable) {
                return t.message ?: "error"
            }
        } finally {
            mutex.unlock(null)
        }
    }
}
