/*
 * Clears the remote session and suspends until that call returns.
 */
package app.pos

/**
 * Awaits [PosRepository.clearRemoteSession].
 */
suspend fun stateRefreshJob(owner: PosRepository) {
    owner.clearRemoteSession()
}
