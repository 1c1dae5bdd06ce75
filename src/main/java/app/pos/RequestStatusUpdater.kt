package app.pos

import androidx.compose.runtime.MutableState

/** Reprints a job; when reprintJob returns null shows the printed-copy
 *  message with the order number, otherwise the returned message. */
internal class RequestStatusUpdater(
    private val repo: PosRepository,
    private val retryCount: Int,
    private val number: Int,
    private val loadingState: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        // The loading flag covers only the reprint call, and the message is set after it clears.
        loadingState.setExpanded(true)
        val m = repo.reprintJob(retryCount)
        loadingState.setExpanded(false)
        // The second argument is true only when reprintJob returned its own message.
        repo.setMessage(
            m ?: ("طُبعت نسخة الطلب #$number"),
            m != null
        )
    }
}
