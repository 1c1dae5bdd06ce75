package app.pos

import android.os.Build
import kotlinx.coroutines.CoroutineScope

/** Registers this device's model under the given id. */
fun deviceModelRegistration(repo: PosRepository, deviceId: String): suspend CoroutineScope.() -> Unit = {
    repo.registerModel(deviceId, Build.MODEL)
}
