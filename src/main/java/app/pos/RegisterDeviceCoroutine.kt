package app.pos

import android.os.Build
import sa.jalvino.pos.MainActivity

private suspend fun registerDeviceCoroutine(activity: MainActivity, token: String) {
    // Build.MODEL sends the device's model name alongside the token.
    activity.till.registerDevice(token, Build.MODEL)
}

/** MainActivityHandler 0 launches it with the push token (the Java passes a null continuation last). */
class RegisterDeviceCoroutine(
    private val activity: MainActivity,
    private val token: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = registerDeviceCoroutine(activity, token)
}
