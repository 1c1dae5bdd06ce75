package app.pos

suspend fun retryCounterTask(
    manager: Till,
    job: AppSettings,
    counter: w0.Z_2
) {
    try {
        manager.syncWithRetry(job.id)
        // The counter advances only when the sync succeeds; a failure shows an error message
        // instead.
        setCounter(counter, counter.f() + 1)
    } catch (e: Exception) {
        manager.setMessage(e.message ?: "", true)
    }
}
