package app.pos

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import java.util.LinkedHashMap
import kotlin.coroutines.Continuation

// ── Return dialog ────────────────────────────────────────────────────────────
/** Submits the return; a refusal that needs approval is offered again through [overrideAsk]. */
fun returnSubmission(
    repo: PosRepository,
    sale: ReturnSale,
    noRestock: LinkedHashMap<Int, Boolean>,
    refund: MutableState<PaymentMethod>,
    refundRef: MutableState<String>,
    result: MutableState<LabelPair?>,
    selected: MutableState<ReturnSale?>,
    searchText: MutableState<String>,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    overrideAsk: MutableState<ApprovalAsk?>
): suspend CoroutineScope.() -> Unit = {
    try {
        // The first attempt carries no approval; a refusal that needs one arrives as
        // ShopException.
        result.value = repo.submitReturn(
            sale.id,
            noRestock,
            refund.value,
            refundRef.value,
            null,
        )
        // Cleared only on success, so a failed return keeps the sale and search for another try.
        selected.value = null
        searchText.value = ""
    } catch (e: ShopException) {
        // The retry resends the same sale and restock choices with the current refund values, plus
        // the approval.
        overrideAsk.value = ApprovalAsk(
            e.message ?: "",
            approvalRetry { approval -> result.value = repo.submitReturn(sale.id, noRestock, refund.value, refundRef.value, approval); selected.value = null; searchText.value = "" },
        )
    } catch (e: Exception) {
        error.value = e.message
    }
    loading.value = false
}

/**
 * returnSubmission in the form CheckoutLauncher launches it (the return's confirm): the lines with a
 * positive count, then the states in that caller's order; the continuation is launch's own.
 */
class PrinterLoader(
    repo: PosRepository,
    sale: ReturnSale,
    counts: LinkedHashMap<*, *>,
    refund: MutableState<PaymentMethod>,
    refundRef: MutableState<String>,
    result: MutableState<LabelPair?>,
    selected: MutableState<ReturnSale?>,
    searchText: MutableState<String>,
    overrideAsk: MutableState<ApprovalAsk?>,
    error: MutableState<String?>,
    loading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    private val block = returnSubmission(repo, sale, counts as LinkedHashMap<Int, Boolean>, refund, refundRef, result, selected, searchText, loading, error, overrideAsk)

    override suspend fun invoke(scope: CoroutineScope) = block(scope)
}
