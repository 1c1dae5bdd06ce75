package app.pos

import kotlinx.coroutines.delay
import w0.Z_2

/** Counts the counter down by one each second until it reaches zero. */
class RetryCountdown(
    private val counter: Z_2,
) {
    suspend operator fun invoke() {
        // The check runs before any delay, so a value not above zero returns at once.
        while (counter.f() > 0) {
            delay(1000L)
            counter.h(counter.f() - 1)
        }
    }
}
