/*
 * Cancellable wait; zero or negative values return at once.
 */
package app.pos

import kotlinx.coroutines.delay

/**
 * Suspends for [delayMillis] milliseconds.
 */
suspend fun delayedTimerJob(delayMillis: Long) {
    delay(delayMillis)
}
