/*
 * Drains a text state through repeated dropLast(1) calls, then clears the flag and result unless new
 * text arrived during the final wait.
 */
package app.pos

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * After an initial delay, shortens the text step by step until it is empty, waits, and then
 * resets the flag and result if the text is still empty.
 */
suspend fun tokenDrainJob(
    textState: MutableState<String>,
    flagState: MutableState<Boolean>,
    resultState: MutableState<Any?>,
) {
    delay(420)
    while (textState.value.isNotEmpty()) {
        // The loop ends only when this yields empty text, pausing 40 ms between steps.
        textState.value = textState.value.dropLast(1)
        delay(40)
    }
    delay(1_000)
    // Rechecked so text set during the one-second wait keeps both states.
    if (textState.value.isEmpty()) {
        flagState.value = false
        resultState.value = null
    }
}
