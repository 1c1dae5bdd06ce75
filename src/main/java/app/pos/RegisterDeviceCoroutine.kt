package app.pos

import android.os.Build
import sa.jalvino.pos.MainActivity

private suspend fun registerDeviceCoroutine(activity: MainActivity, token: String) {
    // Build.MODEL sends the device's model name alongside the token.
    activity.till.registerDevice(token, Build.MODEL)
}
