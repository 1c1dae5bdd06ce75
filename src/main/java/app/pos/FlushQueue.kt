/*
 * Runs the repository's flushSync with false each time it is invoked.
 */
package app.pos

internal class FlushQueue(private val repo: PosRepository) {
    suspend operator fun invoke() {
        repo.flushSync(false)
    }
}
