/*
 * Asks the repository to poll alerts once per invocation and returns nothing.
 */
package app.pos

internal class Poller(private val repo: PosRepository) {
    suspend operator fun invoke() {
        repo.pollAlerts()
    }
}
