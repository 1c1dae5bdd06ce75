/*
 * Fetches the profile and counts the attempt whether or not it succeeds.
 */
package app.pos

import androidx.compose.runtime.MutableIntState

/**
 * Refreshes [owner], ignoring any failure, then bumps [retryCounter].
 */
suspend fun retryCounterJob(owner: PosRepository, retryCounter: MutableIntState) {
    runCatching {
        owner.fetchProfile()
    }
    retryCounter.intValue += 1
}
