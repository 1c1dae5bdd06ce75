package app.pos

import kotlinx.coroutines.CoroutineScope

// Tells the server the bridge has ended; failures are ignored.
// Nothing is sent while the repository reports itself offline.
internal suspend fun bridgeEnd(scope: CoroutineScope, bridge: TouchReplayer, target: Pair<Int, *>) {
    runCatching {
        val session = bridge.session
        // The first element of the pair is the bridge id used in the path.
        val id = target.first
        if (!session.isOffline()) {
            postRequest(session.client, "bridge/$id/end")
        }
    }
}
