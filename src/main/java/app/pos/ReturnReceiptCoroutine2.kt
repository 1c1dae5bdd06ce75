package app.pos

/**
 * Prints a return's receipt and reports the outcome with the message banner: a success line
 * with the return's number, or the failure text as an error.
 */
internal suspend fun returnReceipt(
    viewModel: PosRepository,
    returnId: Int,
) {
    // The receipt is printed through the return's own path rather than the order's.
    val reason = viewModel.printReceipt(
        orderId = returnId,
        path = "returns/$returnId/receipt",
        asDraft = false,
    )
    // A null reason means success.
    viewModel.setMessage(
        reason ?: "طُبع إشعار المرتجع $returnId",
        isError = reason != null,
    )
}

/** CheckoutStateHandler's other kind launches it once a printer is chosen (a null continuation last): [returnReceipt]. */
class ReturnReceiptCoroutine2(
    private val returnId: Int, private val viewModel: PosRepository,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = returnReceipt(viewModel, returnId)
}
