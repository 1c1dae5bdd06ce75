/*
 * Pays a round through the repository with the chosen method and optional bounds. It then clears
 * the busy flag, stores a Booked result and hands the resulting table to onDone.
 */
package app.pos

import androidx.compose.runtime.MutableState

/** يدفع الدور بطريقة الدفع المختارة ثم يخزّن النتيجة ويمرّر الطاولة الناتجة. */
internal class PaymentLoadAction(
    private val service: PosRepository,
    private val pageSize: Int,
    private val count: Int,
    private val amount: Double,
    private val onDone: (TableInfo?) -> Unit,
    private val busyFlag: MutableState<Any?>,
    private val resultHolder: MutableState<Any?>,
) : suspend (PaymentMethod, Double?, Double?) -> Unit {
    override suspend operator fun invoke(input: PaymentMethod, lowerBound: Double?, upperBound: Double?) {
        val result = service.payRound(pageSize, count, input.value, lowerBound, upperBound)
        // Reached only if payRound returns. A thrown exception leaves both holders unchanged and
        // skips onDone.
        busyFlag.value = null
        resultHolder.value = Booked(result.sale, amount, result.change, result.share, null, null, null, null, false, null)
        onDone(result.table)
    }
}
