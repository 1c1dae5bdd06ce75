/*
 * Passes the current query text to the repository's deleteAccount. On failure it stores the error
 * message and empties the query, and the loading flag is cleared either way.
 */
package app.pos

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/** ينفّذ الطلب بالنص المُدخَل، ويمسح النص عند الفشل. */
internal class SearchAction(
    private val service: PosRepository,
    private val queryHolder: MutableState<String>,
    private val errorHolder: MutableState<String?>,
    private val loadingFlag: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        try {
            service.deleteAccount(queryHolder.value)
        } catch (e: Exception) {
            errorHolder.value = e.message
            // Emptied only on failure; a successful call keeps the text.
            queryHolder.value = ""
        }
        loadingFlag.value = false
    }
}
