/*
 * Repeats loadTables with a 6000 ms pause; the loop ends only when a call throws, such as on
 * cancellation.
 */
package app.pos

import androidx.compose.runtime.MutableState

suspend fun pollingCoroutine(
    repository: PosRepository,
    firstState: MutableState<Any?>,
    secondState: MutableState<Any?>,
    widthSizeClass: MutableState<Any?>
) {

    while (true) {
        loadTables(repository, firstState, secondState ,widthSizeClass)
        kotlinx.coroutines.delay(6000)
    }
}
