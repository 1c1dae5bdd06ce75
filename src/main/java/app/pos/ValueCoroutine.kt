package app.pos

/** Runs the checkout and hands its result to [callback]. */
internal suspend fun checkoutValue(
    callback: (Boolean) -> Unit,
    viewModel: PosRepository,
    method: PaymentMethod,
    amountPaid: Double?,
    customerId: Double?,
) {
    // If checkout throws, the callback is never invoked.
    val ok = viewModel.checkout(method, amountPaid, customerId)
    callback(ok)
}
