package app.pos

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Reloads after a short delay. */
fun delayedReload(repo: PosRepository): suspend CoroutineScope.() -> Unit = {
    delay(300)
    reload(repo)
}
