package app.pos

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** يمسح الجلسة البعيدة عبر المستودع. */
internal class ServiceWaitAction(
    private val service: PosRepository,
) : suspend (CoroutineScope) -> Unit {
    /** CoroutineActionLauncher 8 launches it; the Java passes a null continuation after the repository. */
    constructor(service: PosRepository, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(service)

    /**
     * Any exception from clearRemoteSession propagates to the caller unhandled.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        service.clearRemoteSession()
    }
}
