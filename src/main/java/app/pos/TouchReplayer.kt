package app.pos

import android.app.Activity
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** The support bridge: the support chat and its session, run in the activity's scope. */
class TouchReplayer(val till: Till, val scope: CoroutineScope) {

    var activity: Activity? = null

    private val activeState = mutableStateOf(false)
    private val playingState = mutableStateOf(false)

    /** The screen is shared with the support team (the session screen's share button). */
    var isActive: Boolean
        get() = activeState.value
        set(value) {
            activeState.value = value
        }

    /** The support team controls the app, rather than only seeing it. */
    var isPlaying: Boolean
        get() = playingState.value
        set(value) {
            playingState.value = value
        }

    /** The bridge's running work (polls, sends); dispose() ends it. */
    val jobs = mutableListOf<Job>()

    fun dispose() {
        jobs.forEach { it.cancel() }
        jobs.clear()
    }
}
