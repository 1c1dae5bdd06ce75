/*
 * Handles one switch-user attempt. Error results go through TillComposables.showMessage, and a
 * Token result writes its value straight into the message state. NoResult and Success leave the
 * messages untouched. After the result is handled, the timestamp is stamped and the busy flag is
 * cleared.
 */
package app.pos

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.math.max

/**
 * Awaits the switch-user call for [code] and updates the UI states according to the result.
 */
suspend fun responseHandlerJob(
    owner: PosRepository,
    code: String,
    scope: CoroutineScope,
    statusState: MutableState<Any?>,
    messageState: MutableState<String>,
    retryCounter: MutableIntState,
    loadingState: MutableState<String>,
    timestampState: MutableLongState,
    busyState: MutableState<Boolean>,
) {
    val result = owner.switchUser(code)
    when (result) {
        SwitchResult.NoResult -> Unit
        SwitchResult.InvalidToken -> showMessage(
            scope, statusState, messageState, retryCounter, loadingState,
            "هذا ليس رمز المالك.",
        )
        is SwitchResult.WrongText -> {
            val lockout = owner.getLockout()
            // Clamped to zero. With lockedUntil 5000 ms ahead, remaining is 5000 and the wait
            // message wins. A past lockedUntil gives 0, so result.text is shown.
            val remaining = max(0L, lockout.lockedUntil - System.currentTimeMillis())
            val message = if (remaining > 0) {
                "محاولات كثيرة. انتظر قليلًا ثم حاول."
            } else {
                result.text
            }
            showMessage(
                scope, statusState, messageState, retryCounter, loadingState, message,
            )
        }
        SwitchResult.Success -> Unit
        is SwitchResult.Token -> { loadingState.value = ""; messageState.value = result.value }
    }
    // Reached after every branch, but skipped if switchUser throws.
    timestampState.longValue = System.currentTimeMillis()
    busyState.value = false
}
