/*
 * Hosts the point-of-sale till in one activity. onCreate builds or reuses the Till kept by the
 * view model, sets the device headers for Api, creates the notification channel, puts the customer
 * screen on a presentation display when one exists, and hands rendering to ActivityRoot. Scanned
 * codes arrive by two routes, buffered key events from external keyboards and scanner broadcasts
 * received while resumed, and both end up in scannedCode for the Compose side to read. Lifecycle
 * callbacks pair each setup with its release: till.start and stop with onStart and onStop, the
 * receiver with onResume and onPause, and the rest in onDestroy.
 */
package sa.jalvino.pos

import android.Manifest
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.hardware.display.DisplayManager
import android.media.AudioManager
import android.media.ToneGenerator
import android.net.ConnectivityManager
import android.net.Network
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.provider.Settings
import android.view.KeyEvent
import android.view.MotionEvent
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.lifecycleScope
import core.ActivityRoot
import core.Api
import core.AppInfo
import core.Bridge
import core.CustomerPresentation
import core.Devices
import core.Dimens
import core.LocalTill
import core.LocalUiState
import core.Notifications
import core.PosDialog
import core.PresentationDisplayListener
import core.ScannerBody
import core.Till
import core.TillContent
import core.TillUiState
import core.TillViewModel
import core.followBranch
import core.followHardware
import core.followKitchen
import core.followRefresh
import core.followSession
import core.followSync
import core.followTables
import core.observeLifecycle
import core.openRequestedScreen
import core.requestPermissions
import core.watchStartup
import data.Storage
import screen.CustomerDisplay
import ui.appLogo

class MainActivity : FragmentActivity() {

    /**
     * till, prefs, display and bridge are set in onCreate, and the input dispatch methods read
     * till directly, so no code may touch them before onCreate runs.
     */
    lateinit var till: Till
    lateinit var prefs: SharedPreferences
    lateinit var display: CustomerDisplay
    lateinit var bridge: Bridge
    /**
     * Uptime in milliseconds of the previous external key-down, used to split one code from the
     * next.
     */
    private var lastKeyTime = 0L
    /**
     * Stays null when no presentation display was found at creation, and onDestroy then has
     * nothing to unregister.
     */
    private var displayListener: PresentationDisplayListener? = null

    private val viewModel: TillViewModel by viewModels()

    /**
     * Both scanner routes write here. mutableStateOf compares by equality, so scanning the same
     * code twice counts as a change only if a reader clears the value between the two scans.
     */
    @JvmField val scannedCode = mutableStateOf<String?>(null)
    /**
     * Filled from the launch intent, from onNewIntent, or from AppInfo.onOpen, and watched by
     * TillScreen to open the requested screen.
     */
    @JvmField val kindState = mutableStateOf<String?>(null)

    /**
     * If building the generator throws, this is null and the later startTone and release calls do
     * nothing. 100 is the top of ToneGenerator's volume range.
     */
    val tone: ToneGenerator? by lazy {
        runCatching { ToneGenerator(AudioManager.STREAM_NOTIFICATION, 100) }.getOrNull()
    }

    private val connectivity: ConnectivityManager by lazy {
        getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    }

    /**
     * Network callbacks do not run on the main thread, so each one posts a TillStateRunnable to
     * the UI thread, with 0 when a network becomes available and 1 when it is lost.
     */
    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            runOnUiThread(app.pos.TillStateRunnable(this@MainActivity, 0))
        }

        override fun onLost(network: Network) {
            runOnUiThread(app.pos.TillStateRunnable(this@MainActivity, 1))
        }
    }

    private val keyBuffer = StringBuilder()

    /** Receives codes read by the built-in Sunmi scanner. */
    private val scannerReceiver = object : BroadcastReceiver() {
        // A missing or empty "data" extra is ignored, so scannedCode keeps its previous value.
        override fun onReceive(context: Context, intent: Intent) {
            val code = intent.getStringExtra("data")
            if (!code.isNullOrEmpty()) scannedCode.value = code
        }
    }

    /** Capture global hardware key events for barcode scanners (USB/BT). */
    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        // A key counts as external only when it has a device, that device is not virtual, and
        // every bit of 0x101 is set in the event source.
        val dev = event.device
        val isExternalKeyboard = dev != null && !dev.isVirtual &&
            (event.source and 0x101) == 0x101

        if (isExternalKeyboard && event.action == KeyEvent.ACTION_DOWN) {
            // Scanner input is only collected once someone is logged in.
            if (till.session != null) {
                // maxOf stops lastInput from moving backward if the wall clock is set back.
                till.idle.lastInput = maxOf(till.idle.lastInput, System.currentTimeMillis())
                val now = SystemClock.uptimeMillis()
                // A long pause between keys starts a new code.
                if (now - lastKeyTime > 120) keyBuffer.setLength(0)
                lastKeyTime = now
                if (event.keyCode != KeyEvent.KEYCODE_ENTER &&
                    event.keyCode != KeyEvent.KEYCODE_NUMPAD_ENTER
                ) {
                    // Keys with no character, such as modifiers, report 0 and are skipped.
                    val char = event.unicodeChar
                    if (char > 0) keyBuffer.append(char.toChar())
                } else {
                    // With four or more characters, the code is published and Enter is consumed so
                    // no focused view sees it. For example, "12" followed by Enter is discarded
                    // and the Enter passes on.
                    if (keyBuffer.length >= 4) {
                        scannedCode.value = keyBuffer.toString()
                        keyBuffer.setLength(0)
                        return true
                    }
                    keyBuffer.setLength(0)
                }
            }
        }
        // Character keys are both buffered and passed on, so a focused text field still receives
        // them.
        return super.dispatchKeyEvent(event)
    }

    /** Records user activity on any touch. */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (ev.actionMasked == MotionEvent.ACTION_DOWN) {
            // Only ACTION_DOWN counts, so a whole drag records activity once.
            till.idle.lastInput = maxOf(till.idle.lastInput, System.currentTimeMillis())
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        prefs = getSharedPreferences("qt_pos_settings", MODE_PRIVATE)
        // The view model keeps the till across configuration changes.
        val model = viewModel
        // A new Till is built only when the view model has none, which means after a rotation the
        // same till and its state carry on.
        till = model.till ?: Till(Storage(applicationContext), prefs, filesDir).also { model.till = it }
        connectivity.registerDefaultNetworkCallback(networkCallback)
        // Seeds the online flag at startup; from then on, changes come through networkCallback.
        till.online.value = connectivity.activeNetwork != null
        till.hardware.context = applicationContext
        // Does nothing when tone is null.
        till.onBeep = { tone?.startTone(ToneGenerator.TONE_PROP_BEEP) }
        // Produces "versionName (versionCode)", for example "1.2 (34)". On failure it is empty,
        // and the filter below then drops X-App-Version.
        AppInfo.version = runCatching {
            val info = packageManager.getPackageInfo(packageName, 0)
            "${info.versionName} (${info.longVersionCode})"
        }.getOrDefault("")
        // A null ID drops X-Device-Id. As an example of the filter below, " Pixel\t7 " loses the
        // tab, is trimmed, and becomes "Pixel7".
        val androidId = runCatching {
            Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)
        }.getOrNull()
        // Header values keep printable ASCII only, trimmed and cut to 100 chars; empty ones are dropped.
        Api.deviceHeaders = listOf(
            "X-Device-Id" to androidId,
            "X-Device-Model" to Build.MODEL,
            "X-Device-Maker" to Build.MANUFACTURER,
            "X-Device-Platform" to "android",
            "X-App-Version" to AppInfo.version,
        ).mapNotNull { (name, value) ->
            value
                ?.filter { ' ' <= it && it < '\u007f' }
                ?.trim()
                ?.take(100)
                ?.takeIf { it.isNotEmpty() }
                ?.let { name to it }
        }.toMap()
        // Notification channels exist only from API 26, so older devices skip this step.
        if (Build.VERSION.SDK_INT >= 26) {
            getSystemService(NotificationManager::class.java)
                .createNotificationChannel(Notifications.channel())
        }
        // Lets other code request a screen while the activity runs. onDestroy clears it so it no
        // longer points at this activity.
        AppInfo.onOpen = { kind -> kindState.value = kind }
        kindState.value = intent?.getStringExtra("kind")
        display = CustomerDisplay(this, till)
        // Show the customer screen on a presentation display when one is attached.
        val displayManager = getSystemService(Context.DISPLAY_SERVICE) as DisplayManager
        // Only the first presentation display is used.
        val presentationDisplay = displayManager
            .getDisplays(DisplayManager.DISPLAY_CATEGORY_PRESENTATION)
            .firstOrNull()
        if (presentationDisplay != null) {
            val dialog = CustomerPresentation(presentationDisplay, display, this)
            // display.dialog is assigned only after show succeeds. If show throws, the listener
            // below is still registered.
            runCatching {
                dialog.show()
                display.dialog = dialog
            }
            // A null handler delivers display events on the looper of the calling thread, here the
            // main thread.
            displayListener = PresentationDisplayListener(display, displayManager).also { displayManager.registerDisplayListener(it, null) }
        }
        bridge = Bridge(till, lifecycleScope).also { it.activity = this }
        setContent { ActivityRoot(this) }
    }

    override fun onDestroy() {
        AppInfo.onOpen = null
        // Unregistering a callback that is not registered throws, so the call is wrapped.
        runCatching { connectivity.unregisterNetworkCallback(networkCallback) }
        displayListener?.let { it.displayManager.unregisterDisplayListener(it) }
        val customerDisplay = display
        // The dialog reference is cleared even if dismissing it fails.
        runCatching { customerDisplay.dialog?.dismiss() }
        customerDisplay.dialog = null
        bridge.dispose()
        bridge.activity = null
        tone?.release()
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // An intent without "kind" leaves the current request in place.
        intent.getStringExtra("kind")?.let { kindState.value = it }
    }

    override fun onPause() {
        // Unregistering a receiver that is not registered throws, so the call is wrapped.
        runCatching { unregisterReceiver(scannerReceiver) }
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Registering on each resume and removing on each pause means broadcast scans arrive only
        // while the activity is in the foreground.
        val filter = IntentFilter("com.sunmi.scanner.ACTION_DATA_CODE_RECEIVED")
        // The scanner broadcasts come from another app, so the receiver is exported.
        ContextCompat.registerReceiver(this, scannerReceiver, filter, null, null, ContextCompat.RECEIVER_EXPORTED)
    }

    override fun onStart() {
        super.onStart()
        // Matched by till.stop in onStop.
        till.start()
    }

    override fun onStop() {
        till.stop()
        super.onStop()
    }

    /** Camera barcode scanner; asks for the camera permission when missing. */
    @Composable
    fun BarcodeScanner(onResult: (String?) -> Unit) {
        val context = LocalContext.current
        // The permission is checked once per composition, and after that only the launcher result
        // updates it.
        val hasCamera = remember {
            mutableStateOf(
                ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) ==
                    PackageManager.PERMISSION_GRANTED
            )
        }
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            hasCamera.value = granted
        }
        // Asks for the camera permission once when the dialog enters composition, and only if it
        // is missing. Closing the dialog reports null to onResult.
        LaunchedEffect(Unit) {
            if (!hasCamera.value) launcher.launch(Manifest.permission.CAMERA)
        }
        PosDialog(
            "\u0627\u0645\u0633\u062d \u0627\u0644\u0628\u0627\u0631\u0643\u0648\u062f",
            { onResult(null) },
        ) {
            ScannerBody(onResult, hasCamera, launcher)
        }
    }

    /** Render the till. */
    @Composable
    fun TillScreen(md: Till, kind: String, onOpen: (String) -> Unit) {
        // State here survives recomposition but not leaving the composition.
        val loading = remember { mutableStateOf(true) }
        val mode = remember { mutableStateOf("sell") }
        val overlays = remember { mutableStateListOf<Any>() }
        val dialog = remember { mutableStateOf<Any?>(null) }
        val scope = rememberCoroutineScope()
        val screenWidthDp = LocalConfiguration.current.screenWidthDp
        val wide = screenWidthDp >= 840
        val layoutSetting = remember { mutableStateOf(prefs.getString("device.layout", "auto") ?: "auto") }
        val onLayoutChange = { value: String ->
            prefs.edit().putString("device.layout", value).apply()
            layoutSetting.value = value
        }
        // "handheld" forces the compact layout, "phone" disables it; otherwise
        // a known handheld model on a narrow screen uses it.
        val handheld = if (!wide) {
            val setting = layoutSetting.value
            val handheldModel = Devices.handheldModel()
            setting == "handheld" || setting != "phone" && handheldModel != null && screenWidthDp < 600
        } else {
            false
        }
        val handheldPage = remember { mutableStateOf<String?>(null) }
        val lifecycle = LocalLifecycleOwner.current.lifecycle

        // Each LaunchedEffect restarts, cancelling its previous run, whenever one of its keys
        // changes.
        LaunchedEffect(Unit) { watchStartup(md, loading) }
        LaunchedEffect(md.session) { followSession(md, overlays, mode) }
        LaunchedEffect(Unit) { observeLifecycle(md, lifecycle) }
        LaunchedEffect(md.hardware.isConnected()) { followHardware(md, this@MainActivity) }
        LaunchedEffect(md.syncEnabled) { followSync(md, lifecycle) }
        LaunchedEffect(md.session, md.isShiftOpen, md.hasFeature("tables")) { followTables(md, lifecycle) }
        LaunchedEffect(md.branchId, md.ready.value) { followBranch(md) }
        LaunchedEffect(md.refreshTick.value) { followRefresh(md, overlays, handheld, mode, handheldPage) }

        // The permission result is ignored; requestPermissions only launches the request.
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { }
        LaunchedEffect(md.session) { requestPermissions(md, this@MainActivity, launcher) }
        // Runs again when a new kind is requested, the session changes or the current order
        // changes.
        LaunchedEffect(kindState.value, md.session, md.currentOrder) {
            openRequestedScreen(this@MainActivity, md, overlays, handheld, mode, handheldPage)
        }

        // The two back handlers never apply at once: Back first closes the top overlay, then
        // leaves the handheld page, and otherwise falls through to the default behaviour.
        BackHandler(enabled = overlays.isNotEmpty()) { overlays.removeLastOrNull() }
        BackHandler(enabled = overlays.isEmpty() && handheld && handheldPage.value != null) {
            handheldPage.value = null
        }

        LaunchedEffect(md.session, md.isShiftOpen, md.isKitchenEnabled) { followKitchen(md, lifecycle) }

        val onDialog = { value: Any? -> dialog.value = value }
        // Created once per composition and shared with children through LocalUiState, together
        // with the till through LocalTill.
        val uiState = remember { TillUiState() }
        CompositionLocalProvider(LocalTill provides md, LocalUiState provides uiState) {
            TillContent(
                md, uiState, this@MainActivity, loading, overlays, mode, handheldPage, onDialog,
                handheld, kind, onOpen, onLayoutChange, scope, wide, layoutSetting, dialog,
            )
        }
    }

    /** Start-up screen with the logo and the app name. */
    @Composable
    fun Splash() {
        // Centres the logo above the app name.
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Column(
                verticalArrangement = Arrangement.spacedBy(14.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Image(
                    painter = appLogo(),
                    contentDescription = null,
                    modifier = Modifier.size(96.dp).clip(RoundedCornerShape(Dimens.logoCorner)),
                )
                Text(
                    "QT-POS",
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.headlineMedium,
                )
            }
        }
    }

    companion object { const val ZERO = 0 }
}
