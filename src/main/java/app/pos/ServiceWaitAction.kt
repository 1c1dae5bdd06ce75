package app.pos

import kotlinx.coroutines.CoroutineScope

/** يمسح الجلسة البعيدة عبر المستودع. */
internal class ServiceWaitAction(
    private val service: PosRepository,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Any exception from clearRemoteSession propagates to the caller unhandled.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        service.clearRemoteSession()
    }
}
