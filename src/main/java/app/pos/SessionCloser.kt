package app.pos

import androidx.compose.runtime.MutableState

/** Dismisses the alert, then clears the busy flag. */
internal class SessionCloser(
    private val repo: PosRepository,
    private val session: StaffAlert,
    private val busyState: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        repo.dismissAlert(session)
        // This runs only after dismissAlert returns; if it throws, the flag stays set.
        busyState.value = false
    }
}
