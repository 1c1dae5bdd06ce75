/*
 * Checks RetryHelper's three helpers with stubbed calls: the backoff and result codes of
 * retryRequest, the stop rules of retryPolling through the count of items it returns, and
 * anyPasses over printer choices. The second argument of retryRequest receives each wait, which
 * the test records.
 */
package app.pos

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class RetryHelperTest {

    @Test
    fun retryRequestBacksOffOnLostConnectionsAndStopsAtAClientError() {
        runBlocking {
            val waits = ArrayList<Long>()
            assertEquals(0, RetryHelper.retryRequest({ throw NoConnectionError.NO_CONNECTION }, { waits.add(it) }))
            // Each wait doubles from one second, and the fifth, which doubling would make 16 000,
            // is held at 15 000; after these five waits the call gives up and returns 0.
            assertEquals(listOf(1_000L, 2_000L, 4_000L, 8_000L, 15_000L), waits)

            var calls = 0
            // A 409 is returned at once, after a single call.
            assertEquals(409, RetryHelper.retryRequest({ calls++; throw CodedException("taken", 409) }, { }))
            assertEquals(1, calls)
            // A server error is retried like a lost connection.
            assertEquals(200, RetryHelper.retryRequest({ if (++calls < 4) throw CodedException(null, 503) }, { }))
            assertEquals(4, calls)
            // Any other exception gives -1.
            assertEquals(-1, RetryHelper.retryRequest({ throw IllegalStateException() }, { }))
        }
    }

    @Test
    fun retryPollingStopsAtAnEmptyPageAHitOrTwentyItems() {
        runBlocking {
            val pages = ArrayDeque(listOf(listOf(1, 2), listOf(3), emptyList(), listOf(4)))
            // Pages of 2 and 1 items, then an empty page stops polling at 3; the page [4] is never
            // read.
            assertEquals(3, RetryHelper.retryPolling({ pages.removeFirst() }, { emptyList<Any>() }))
            // The page with a hit is finished, then polling stops.
            assertEquals(2, RetryHelper.retryPolling({ listOf(5, 6) }, { if (it == 5) listOf(it) else emptyList<Int>() }))
            // The pages are never empty and hold no hit: six pages make 18 items, and the seventh
            // brings the count to 21, past twenty.
            assertEquals(21, RetryHelper.retryPolling({ listOf(1, 2, 3) }, { emptyList<Any>() }))
        }
    }

    @Test
    fun anyPassesNamesTheLastPrinterWhenNoneMatches() {
        runBlocking {
            val printers = arrayListOf(Choice("network", "bar-1", "البار"), Choice("bluetooth", "kitchen-1", "المطبخ"))
            // When no printer matches, the result names the last printer by its third field.
            assertEquals(listOf("المطبخ"), RetryHelper.anyPasses(printers) { it.kind == "usb" })
            assertEquals(emptyList<Any>(), RetryHelper.anyPasses(printers) { it.kind == "network" })
        }
    }
}
