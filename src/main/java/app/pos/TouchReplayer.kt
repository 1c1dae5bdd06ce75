package app.pos

import android.app.Activity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** The support bridge: the support chat and its session, run in the activity's scope. */
class TouchReplayer(val till: Till, val scope: CoroutineScope) {

    var activity: Activity? = null

    /** The bridge's running work (polls, sends); dispose() ends it. */
    val jobs = mutableListOf<Job>()

    fun dispose() {
        jobs.forEach { it.cancel() }
        jobs.clear()
    }
}
