/*
 * Runs pollingLoop whenever the owner reaches STARTED. repeatOnLifecycle cancels it when the owner
 * drops below STARTED and restarts it later.
 */
package app.pos

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

suspend fun lifecycleCollector(channel: LifecycleOwner, manager: Till) {
    channel.repeatOnLifecycle(Lifecycle.State.STARTED) {
        pollingLoop(manager)
    }
}
