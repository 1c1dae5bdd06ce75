package app.pos

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/** يُظهر حالة التحميل أثناء انتظار نتيجة الطباعة، ثم يعرض رسالة بها. */
internal class ShowStatusAction(
    private val service: PosRepository,
    private val chargeId: Int,
    private val loadingFlag: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Loading shows only during the wait and is cleared before the message.
        loadingFlag.value = true
        val resultStatus = service.waitForCharge(chargeId)
        loadingFlag.value = false
        // Null shows the default text with isError false, and a returned status gets isError true.
        val status = resultStatus ?: "طُبع الإيصال"
        service.setMessage(status, isError = resultStatus != null)
    }
}
