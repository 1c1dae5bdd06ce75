package app.pos

/**
 * Exceptions from clearRemoteSession reach the caller; nothing is caught here.
 */
suspend fun clearCoroutine(repository: PosRepository) {

        repository.clearRemoteSession()
}
