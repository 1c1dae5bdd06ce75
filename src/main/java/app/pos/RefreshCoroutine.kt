/*
 * Runs the repository's print jobs, with no error handling of its own.
 */
package app.pos

private suspend fun refreshCoroutine(viewModel: PosRepository) {
    viewModel.runPrintJobs()
}
