package app.pos

/** A piece of suspended work that a screen launches (ValueParseJob, DeadlinePoller, DelayedSyncJob2...). */
interface SuspendUnitJob {
    suspend fun run()
}
