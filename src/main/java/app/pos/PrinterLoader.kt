/*
 * Submits a sale return through the repository and writes the outcome into Compose states. On
 * success the result is stored and the selected sale and search text are cleared. A ShopException
 * becomes an approval ask whose retry resubmits with the given approval, and any other exception
 * sets the error text. Either way the loading flag is then cleared. PrinterLoader adapts this to a
 * suspend function object, casting untyped state holders once at construction and ignoring its
 * continuation.
 */
package app.pos

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import java.util.LinkedHashMap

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
        // The first attempt passes a null approval; only the retry inside the ask supplies one.
        result.value = repo.submitReturn(
            sale.id,
            noRestock,
            refund.value,
            refundRef.value,
            null,
        )
        // Reached only when submitReturn returns normally, so a refused return keeps the selection
        // and search text for the retry.
        selected.value = null
        searchText.value = ""
    } catch (e: ShopException) {
        // ShopException is caught before Exception, so refusals become an approval ask rather than
        // an error; a null message becomes an empty string.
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
 * CheckoutLauncher's return confirmation: [returnSubmission] with the launcher's states (its busy
 * flag last, the approval ask before the error), launched with a null continuation last.
 */
@Suppress("UNCHECKED_CAST")
class PrinterLoader(
    repo: PosRepository, sale: ReturnSale, noRestock: LinkedHashMap<*, *>, refund: w0.V_2<*>, refundRef: w0.V_2<*>,
    result: w0.V_2<*>, selected: w0.V_2<*>, searchText: w0.V_2<*>, overrideAsk: w0.V_2<*>, error: w0.V_2<*>, loading: w0.V_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Because of erasure these casts only check for MutableState, so a holder of the wrong value
     * type fails later, when its value is used.
     */
    private val block = returnSubmission(repo, sale, noRestock as LinkedHashMap<Int, Boolean>, refund as MutableState<PaymentMethod>,
        refundRef as MutableState<String>, result as MutableState<LabelPair?>, selected as MutableState<ReturnSale?>,
        searchText as MutableState<String>, loading as MutableState<Boolean>, error as MutableState<String?>, overrideAsk as MutableState<ApprovalAsk?>)

    /**
     * Each invocation runs the same built block against the scope it is given.
     */
    override suspend fun invoke(scope: CoroutineScope) = block(scope)
}
