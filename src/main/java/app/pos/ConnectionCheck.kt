/*
 * Hands the stored print job to the repository's dispatchPrintJobs each time it is invoked.
 */
package app.pos

internal class ConnectionCheck(
    private val repo: PosRepository,
    private val connection: PrintJob,
) {
    suspend operator fun invoke() {
        repo.dispatchPrintJobs(connection)
    }
}
