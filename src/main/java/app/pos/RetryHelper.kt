package app.pos

import java.util.concurrent.CancellationException

/** Runs a request with backoff retries.
 *  Returns 200 on success, the code of a 4xx [CodedException], 0 when the retries run out and -1 for any other exception. */
object RetryHelper {
    val backoffDelays = listOf(1_000L, 2_000L, 4_000L, 8_000L, 15_000L)

    suspend fun <T> retryRequest(
        request: suspend () -> T,
        delay: suspend (Long) -> Unit,
    ): Int {
        // Inclusive range gives six attempts, five waits totalling 1+2+4+8+15 = 30 s.
        for (attempt in 0..backoffDelays.size) {
            try { request(); return 200 }
            catch (e: CancellationException) { throw e }
            catch (e: CodedException) { if (e.code in 400..499) return e.code }
            catch (e: NoConnectionError) { /* transient — retry */ }
            catch (e: Exception) { return -1 }
            // Past the last delay, out of retries.
            val ms = backoffDelays.getOrNull(attempt) ?: return 0
            delay(ms)
        }
        return 0
    }

    /** Fetches pages from [fetchPage] and passes every item to [handleItem] until a page is empty,
     *  an item yields a non-empty result or 20 items were handled. Returns the number of items handled. */
    suspend fun <T> retryPolling(
        fetchPage: suspend () -> List<T>,
        handleItem: suspend (T) -> Collection<*>,
    ): Int {
        var handled = 0
        // The limit is checked only between pages, so a page of 15 after 15 handled returns 30.
        while (handled < 20) {
            val page = fetchPage()
            if (page.isEmpty()) break
            var found = false
            for (item in page) {
                handled++
                if (handleItem(item).isNotEmpty()) found = true
            }
            if (found) break
        }
        return handled
    }

    /** Returns an empty list when an item in [list] passes [matches], else the last item's name, if any. */
    suspend fun anyPasses(list: ArrayList<Choice>, matches: suspend (Choice) -> Boolean): List<Any> {
        for (item in list) {
            // Stops at the first match; later items are not tested.
            if (matches(item)) return emptyList()
        }
        return listOfNotNull(list.lastOrNull()?.name)
    }
}
