package app.pos

import sa.jalvino.pos.MainActivity

private suspend fun tillSyncCoroutine(activity: MainActivity) {
    // Exceptions from sync are not caught here and reach the caller.
    activity.till.sync()
}
