package app.pos

import kotlinx.coroutines.CoroutineScope

/** ينتظر نتيجة الطباعة ثم يعرض رسالة بها. */
internal class ShowResultAction(
    private val service: PosRepository,
    private val chargeId: Int,
) : suspend (CoroutineScope) -> Unit {
    /** ActionLauncher 0 launches it with the sale's number first (and a null continuation last). */
    constructor(chargeId: Int, service: PosRepository, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(service, chargeId)

    override suspend operator fun invoke(scope: CoroutineScope) {
        val resultStatus = service.waitForCharge(chargeId)
        // Null shows the default text as done, and a returned status shows as an error.
        val status = resultStatus ?: "طُبع الإيصال"
        service.setMessage(status, isError = resultStatus != null)
    }
}
