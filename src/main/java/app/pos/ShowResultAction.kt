package app.pos

import kotlinx.coroutines.CoroutineScope

/** ينتظر نتيجة الطباعة ثم يعرض رسالة بها. */
internal class ShowResultAction(
    private val service: PosRepository,
    private val chargeId: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val resultStatus = service.waitForCharge(chargeId)
        // Null shows the default text with ok false, and a returned status gets ok true.
        val status = resultStatus ?: "طُبع الإيصال"
        service.setMessage(status, ok = resultStatus != null)
    }
}
