package app.pos

import androidx.compose.runtime.MutableState

/**
 * variant 0 records a customer payment, and any other value submits a table round. The Any? fields
 * are cast per variant, so wrong types throw ClassCastException.
 */
internal class PaymentRequestAction(
    private val variant: Int,
    private val service: PosRepository,
    private val target: Any?,
    private val source: Any?,
    private val callback: Any?,
    private val holder: Any?,
) : suspend () -> Unit {
    /** SubmitActionRunnable 3 sends a table's round: (onSent, service, table, round), a null continuation last. */
    constructor(onSent: Any?, service: PosRepository, table: Any?, round: Any?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(1, service, null, onSent, table, round)

    override suspend operator fun invoke() {
        when (variant) {
            0 -> payment()
            else -> tableRound()
        }
    }

    /** يسجّل دفعة العميل بالطريقة المختارة ثم يستدعي callback. */
    private suspend fun payment() {
        val c = target as Customer
        val amount = source as Double
        val method = (holder as MutableState<PaymentMethod>).value
        // The request is posted only outside the demo. callback runs in
        // both cases.
        if (!service.isDemo()) {
            service.api.postJson(
                "customers/${c.id}/payments",
                toJsonObject(mapOf("amount" to amount, "method" to method.value)),
                idempotencyHeaders(),
            )
        }
        (callback as () -> Unit)()
    }

    /** يرسل الدور للطاولة ويمرّر النتيجة إلى source. */
    private suspend fun tableRound() {
        val table = callback as TableInfo
        val round = holder as TableRound
        // The finally clears matching shift state even if submitRound throws.
        try {
            (source as (Any?) -> Unit)(service.submitRound(table.tableId, round))
        } finally {
            // يمسح الحالة المعلّقة فقط إن كانت لنفس الطاولة.
            (service.shiftState.value as TableRound?)
                ?.takeIf { it.tableId != null && it.tableId == table.tableId }
                ?.let { service.shiftState.value = null }
        }
    }
}
