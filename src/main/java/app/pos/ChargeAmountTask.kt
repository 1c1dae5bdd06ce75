package app.pos

/** Hands the charge mode to [handler]; modes with ordinal 0 and 3 also pass an amount,
 *  ordinal 3 together with the discount. */
class ChargeAmountTask(
    private val chargeMode: PaymentMethod,
    private val handler: suspend (PaymentMethod, Double?, Double?) -> Any?,
    private val fixedAmount: Double?,
    private val amount: Double,
    private val discount: Double?,
) {
    suspend operator fun invoke() {
        // This branches on ordinal, so reordering PaymentMethod entries changes the behaviour.
        when (chargeMode.ordinal) {
            3 -> {
                // A fixed amount wins; otherwise 50.0 with a 5.0 discount gives 45.0, and a null
                // discount counts as zero.
                val due = fixedAmount ?: (amount - (discount ?: 0.0))
                handler(chargeMode, due, discount)
            }

            0 -> {
                handler(chargeMode, fixedAmount ?: amount, null)
            }

            else -> {
                handler(chargeMode, null, null)
            }
        }
    }
}
