/*
 * Delegates to loadInto with the force flag, repository and state given at construction, just as
 * StatusLoader does.
 */
package app.pos

import androidx.compose.runtime.MutableState

internal class ToggleLoader(
    private val force: Boolean,
    private val repo: PosRepository,
    private val state: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        loadInto(force, repo, state)
    }
}
