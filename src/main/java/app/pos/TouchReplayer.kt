package app.pos

import android.app.Activity
import android.graphics.Bitmap
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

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
            // sharing starts with a frame of the screen
            if (value) currentSession()?.let { session -> scope.launch { shareScreen(session) } }
        }

    /** The support team controls the app, rather than only seeing it. */
    var isPlaying: Boolean
        get() = playingState.value
        set(value) {
            playingState.value = value
            // the support team is told of the consent to control, or its end
            currentSession()?.let { session -> scope.launch { ConsentControlUpdate(this@TouchReplayer, session, value)() } }
        }

    /** The till the bridge talks to the server through (sendText sends the chat's messages with it). */
    val session: Till get() = till

    private val chatSession = mutableStateOf<M4.h_2<*, *>?>(null)

    /** The support chat's session (its id first); null while none is open, and nothing is sent then. */
    fun currentSession(): M4.h_2<*, *>? = chatSession.value

    /** The chat's messages in order; the ones typed here have negative ids until the server numbers them. */
    @JvmField val messages = w0.c0_2<List<BridgeMessage>>(emptyList())

    /** Why the last message was not sent; null when it was. */
    val errorMessage = mutableStateOf<String?>(null)

    /** The bridge's running work (polls, sends); dispose() ends it. */
    val jobs = mutableListOf<Job>()

    // the chat's session
    /** Opens a support session through the till (HelpLambda's start buttons, through runTaskCoroutine); its chat starts empty. */
    suspend fun startSession() {
        val started = till.fetchPairingCode()
        messages.value = emptyList()
        ended.value = false
        chatSession.value = started
        jobs += scope.launch { runPollLoop(this@TouchReplayer) }
    }

    companion object {
        /** How often the chat asks for new messages (assumed; the code names no interval). */
        const val POLL_MS = 3_000L

        /**
         * While the session that is open now stays open, reads its new messages (the support team's
         * replies, and the server's copies of those typed here, which replace them) every [POLL_MS].
         */
        @JvmStatic
        suspend fun runPollLoop(bridge: TouchReplayer) {
            val session = bridge.currentSession() ?: return
            var last = 0
            while (bridge.currentSession() === session && !bridge.ended.value) {
                runCatching {
                    val read = bridge.till.pollMessages(session.K as Int, last)
                    if (read.isNotEmpty()) {
                        last = read.last().messageId
                        val fresh = read.filter { it.kind == "text" }
                        val shown = bridge.messages.value
                        val pending = shown.filter { it.messageId < 0 && fresh.none { f -> f.sender == it.sender && f.body == it.body } }
                        bridge.messages.value = shown.filter { it.messageId > 0 } + fresh + pending
                    }
                }
                delay(POLL_MS)
            }
        }
    }

    /** The session was ended here ("إنهاء"): its code stays shown, marked ended, until a new one starts. */
    val ended = mutableStateOf(false)

    /** Ends the session: sharing and control stop, and the server is told (bridgeEnd, bridge/{id}/end). */
    fun end() {
        val session = currentSession() ?: return
        playingState.value = false
        activeState.value = false
        ended.value = true
        scope.launch { bridgeEnd(this, this@TouchReplayer, Pair(session.K as Int, session.L)) }
    }

    /** Draws the activity's window into a JPEG in Base64 (ViewSnapshotCoroutine, BitmapToBase64) and sends it to the session as a "frame". */
    private suspend fun shareScreen(session: M4.h_2<*, *>) {
        val view = activity?.window?.decorView ?: return
        val bitmap = Bitmap.createBitmap(maxOf(view.width, 1), maxOf(view.height, 1), Bitmap.Config.ARGB_8888)
        ViewSnapshotCoroutine(bitmap, 1f, view, null).k(Unit)
        val frame = BitmapToBase64(bitmap, bitmap.width, bitmap.height, null).k(Unit) as M4.m_2<*, *, *>
        runCatching { till.sendMessage(session.K as Int, "frame", frame.K as String) }
    }

    fun dispose() {
        jobs.forEach { it.cancel() }
        jobs.clear()
    }
}
