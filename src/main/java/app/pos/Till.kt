package app.pos

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.mutableStateOf
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The till: the session, the shop's state and the device's hardware, kept across the
 * activity's configuration changes by the view model. Screens read its states; start() and
 * stop() follow the activity.
 */
class Till(val storage: Storage, val prefs: SharedPreferences, val dir: File) : PosRepository {

    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /** Whether the device has a network; set by the activity's network callback. */
    val online = mutableStateOf(true)

    /** False until start() has read what this device keeps (the session). */
    val ready = mutableStateOf(false)

    /** Counts the minutes while started, so screens refresh what they show. */
    val refreshTick = mutableStateOf(0)

    val idle = Idle()
    val hardware = Hardware(prefs)

    /**
     * Sends the shop's requests with the session's token. The code names no server address, so
     * the base stays empty: requests fail until one is given.
     */
    val api = ApiClient(null, "")

    /** The last message for the person at the till, and whether it tells of a failure. */
    val message = mutableStateOf<Pair<String, Boolean>?>(null)

    /** Plays the scanner's beep; set by the activity. */
    var onBeep: (() -> Unit)? = null

    private val sessionState = mutableStateOf<Session?>(null)
    private val shiftOpenState = mutableStateOf(false)
    private val currentOrderState = mutableStateOf<Any?>(null)
    private val branchIdState = mutableStateOf<Int?>(null)
    private val cartState = mutableStateOf<List<CartLine>>(emptyList())

    var session: Session?
        get() = sessionState.value
        private set(value) {
            sessionState.value = value
            api.token = value?.token
        }

    var isShiftOpen: Boolean
        get() = shiftOpenState.value
        set(value) {
            shiftOpenState.value = value
        }

    /** The order open on the till, when one is. */
    var currentOrder: Any?
        get() = currentOrderState.value
        set(value) {
            currentOrderState.value = value
        }

    /** The branch the device sells for; null until the signed-in shop names one. */
    var branchId: Int?
        get() = branchIdState.value
        set(value) {
            branchIdState.value = value
        }

    /** The offline sales queue is sent only for a signed-in shop, never in the demo. */
    val syncEnabled: Boolean get() = isAuthenticated()

    val isKitchenEnabled: Boolean get() = hasFeature("kitchen")

    private var job: Job? = null

    fun hasFeature(name: String): Boolean = session?.shop?.features?.contains(name) == true

    override fun hasFlag(name: String): Boolean = hasFeature(name)

    override fun isAuthenticated(): Boolean = session?.token != null

    override fun getTables(): List<CartLine> = cartState.value

    override fun updateStationList(lines: List<CartLine>) {
        cartState.value = lines
    }

    override fun setMessage(message: String, isError: Boolean) {
        this.message.value = message to isError
    }

    override suspend fun loadPagerSlip(flag: Boolean) {
        PagerSlipJob(this, flag)()
    }

    fun start() {
        if (job?.isActive == true) return
        job = scope.launch {
            if (!ready.value) {
                session = withContext(Dispatchers.IO) { readSession() }
                ready.value = true
            }
            while (isActive) {
                delay(60_000)
                refreshTick.value = refreshTick.value + 1
            }
        }
    }

    fun stop() {
        job?.cancel()
        job = null
    }

    /** Opens the demo shop: sample data kept on this device, nothing sent. */
    fun openDemo() = changeSession(Session.demo())

    fun signOut() = changeSession(null)

    private fun changeSession(value: Session?) {
        session = value
        isShiftOpen = false
        currentOrder = null
        if (value == null) storage.delete(SESSION_FILE) else storage.write(SESSION_FILE, value.toJson().toString())
    }

    private fun readSession(): Session? {
        val text = storage.read(SESSION_FILE) ?: return null
        return runCatching { Session.fromJson(JSONObject(text)) }.getOrNull()
    }

    /** When the person last touched the screen or used a key. */
    class Idle {
        @Volatile
        var lastInput: Long = System.currentTimeMillis()
    }

    /** The device the till prints on. */
    class Hardware(private val prefs: SharedPreferences) {
        var context: Context? = null

        /** A printer has been chosen on this device. */
        fun isConnected(): Boolean = context != null && prefs.getString("printer.id", null) != null
    }

    companion object {
        const val SESSION_FILE = "session.json"
    }
}
