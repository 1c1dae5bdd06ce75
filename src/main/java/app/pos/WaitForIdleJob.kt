package app.pos

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Starts loading the profile, then waits until loading has finished before clearing [busy]. */
private suspend fun waitForIdleJob(
    scope: CoroutineScope,
    till: Till,
    busy: MutableState<Boolean>
) {
    scope.launch {
        till.loadProfile()
    }
    // Gives the launched load time to set loadingState; polling first might see false and finish
    // early.
    delay(800)
    while (till.loadingState.value) {
        delay(50)
    }
    busy.value = false
}
