/*
 * Throttles sync flushes to one per 30 seconds while printer roles are needed.
 */
package app.pos

/**
 * Runs [PosRepository.flushSync] at most once every 30 seconds, and only while
 * [PosRepository.needsPrinterRoles] holds.
 */
suspend fun periodicCheckJob(owner: PosRepository) {
    val now = System.currentTimeMillis()
    if (!owner.needsPrinterRoles()) return
    // Last sync 100000, now 125000: 25000 is under 30000, so it skips.
    if (now - owner.lastSyncTime < 30_000L) return

    // Stamped before flushing, so a failing flush still starts the window.
    owner.lastSyncTime = now
    owner.flushSync(owner.connectionState.value != UploadStatus.Saved)
}
