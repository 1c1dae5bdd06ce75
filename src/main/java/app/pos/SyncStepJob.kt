/*
 * Wraps one dispatchPrintJobs call as a suspendable job that returns its result.
 */
package app.pos

private class SyncStepJob(
    private val repository: PosRepository,
    private val request: PrintJob,
) : SuspendObjectJob<Any?> {
    override suspend fun run(): Any? {
        return repository.dispatchPrintJobs(request)
    }
}
