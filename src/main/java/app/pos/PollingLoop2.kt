package app.pos

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Polls table service notices every seven seconds. */
fun tableNoticePolling(repo: PosRepository): suspend CoroutineScope.() -> Unit = {
    repo.refreshTableNotices()
    while (true) {
        // The first refresh runs at once; this loop ends only when its scope is cancelled.
        delay(7000)
        repo.refreshTableNotices()
    }
}
