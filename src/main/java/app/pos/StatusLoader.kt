/*
 * Forwards the stored force flag, repository and boolean state to loadInto and suspends until it
 * returns.
 */
package app.pos

import androidx.compose.runtime.MutableState

internal class StatusLoader(
    private val force: Boolean,
    private val repo: PosRepository,
    private val state: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        loadInto(force, repo, state)
    }
}
