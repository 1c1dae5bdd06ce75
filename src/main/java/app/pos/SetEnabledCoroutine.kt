/*
 * Passes enabled straight to the repository's flushSync and does nothing else.
 */
package app.pos

suspend fun setEnabledCoroutine(repository: PosRepository, enabled: Boolean) {

    repository.flushSync(enabled)
}
