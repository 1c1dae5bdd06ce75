/*
 * Runs a send action and, on failure, invokes a callback and records an error message.
 */
package app.pos

import java.util.concurrent.CancellationException

class SendMessageJob(
    private val action: suspend () -> Unit,
    private val sender: () -> Unit,
    private val repository: PosRepository,
) {
    suspend fun run() {
        try {
            action()
        } catch (error: CancellationException) {
            // Rethrown so cancellation propagates instead of being recorded as a failure.
            throw error
        } catch (error: Exception) {
            // A LoadException raised by the failure callback supplies the message shown to the user.
            val detail = try {
                sender.invoke()
                null
            } catch (exc: LoadException) {
                exc.message
            }
            // Precedence: the callback's exception text, then the original error's message, then
            // the fixed fallback text.
            repository.setMessage(detail ?: error.message ?: "ما انرسل. حاول مرة أخرى.", isError = true)
        }
    }
}
