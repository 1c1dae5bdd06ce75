package core

import android.Manifest
import androidx.lifecycle.lifecycleScope
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import app.pos.TableNavigationTask
import app.pos.Till
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import sa.jalvino.pos.MainActivity

// What MainActivity.TillScreen runs beside the screens: each one a LaunchedEffect's block.

/** Shows the splash until the till has read what the device keeps. */
suspend fun watchStartup(md: Till, loading: MutableState<Boolean>) {
    while (!md.ready.value) delay(50)
    loading.value = false
}

/** A new session (or none) starts on the sell screen with nothing open over it. */
suspend fun followSession(md: Till, overlays: SnapshotStateList<Any>, mode: MutableState<String>) {
    overlays.clear()
    mode.value = "sell"
}

/** Coming back to the app counts as input and refreshes what the screens show. */
suspend fun observeLifecycle(md: Till, lifecycle: Lifecycle) {
    val observer = LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_RESUME) {
            md.idle.lastInput = maxOf(md.idle.lastInput, System.currentTimeMillis())
            md.refreshTick.value = md.refreshTick.value + 1
        }
    }
    lifecycle.addObserver(observer)
    try {
        awaitCancellation()
    } finally {
        lifecycle.removeObserver(observer)
    }
}

/**
 * Asks for what a signed-in till uses: Bluetooth for a Bluetooth printer; FcmTokenRegistrar asks
 * for notifications and registers the device's push token.
 */
suspend fun requestPermissions(md: Till, activity: MainActivity, launcher: ActivityResultLauncher<String>) {
    if (md.session == null) return
    activity.lifecycleScope.launch(block = app.pos.FcmTokenRegistrar(md, activity, launcher, null) as suspend CoroutineScope.() -> Unit)
    val wanted = mutableListOf<String>()
    if (Build.VERSION.SDK_INT >= 31 && md.prefs.getString("printer.kind", null) == "bluetooth") {
        wanted += Manifest.permission.BLUETOOTH_CONNECT
    }
    val missing = wanted.firstOrNull {
        ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
    }
    if (missing != null) launcher.launch(missing)
    // The messaging service hands its token to MainActivityHandler 0, which registers this device
    // for push (RegisterDeviceCoroutine, POST devices) until the signed-in person's is registered.
    if (!md.isTokenRegistered()) {
        val token = withContext(Dispatchers.IO) { FirebaseMessaging.getInstance(S3.g_2.b()).blockingGetToken() }
        app.pos.MainActivityHandler(activity, 0).h(token)
    }
}

/**
 * Opens the screen that a notification asked for (the activity's kindState) once someone is
 * signed in: TableNavigationTask picks the tables or the pager by the shop's flags and printers;
 * on the handheld its page opens too.
 */
suspend fun openRequestedScreen(
    activity: MainActivity,
    md: Till,
    overlays: SnapshotStateList<Any>,
    handheld: Boolean,
    mode: MutableState<String>,
    handheldPage: MutableState<String?>,
) {
    if (md.session == null || activity.kindState.value == null) return
    TableNavigationTask(activity, md, overlays, handheld, mode as w0.V_2<*>, handheldPage as w0.V_2<*>, null).k(Unit)
}
