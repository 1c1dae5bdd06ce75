/*
 * Looks up a returnable sale from the entered invoice number and fills the return form's states:
 * the sale, an emptied item selection and a default payment method taken from the sale. Because an
 * instance is a suspend (CoroutineScope) -> Unit, it can be passed straight to launch, which calls
 * invoke and therefore run. On an exception the sale is cleared and the exception's message
 * becomes the error, and the loading flag is switched off on both paths.
 */
package app.pos

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PaymentMethodLoader(
    private val viewModel: PosRepository,
    private val inputState: MutableState<String>,
    private val saleState: MutableState<ReturnSale?>,
    private val itemsState: MutableState<Any?>,
    private val methodState: MutableState<PaymentMethod?>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    /** The form KeypadInput launches (a scanned receipt's number): the continuation is launch's own. */
    constructor(
        viewModel: PosRepository, inputState: MutableState<String>, saleState: MutableState<ReturnSale?>, itemsState: MutableState<Any?>,
        methodState: MutableState<PaymentMethod?>, errorState: MutableState<String?>, loadingState: MutableState<Boolean>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(viewModel, inputState, saleState, itemsState, methodState, errorState, loadingState)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            val formattedInvoice = PhoneNumbers.toEnglishDigits(inputState.value)
            val loadedSale = viewModel.findReturn(formattedInvoice)
            saleState.value = loadedSale
            // Resets the item selection so quantities chosen for a previously loaded sale don't
            // carry over.
            itemsState.value = emptyMap<Int, Int>()
            val rawPm = loadedSale.method
            // Only "card" and "credit" map to their own methods, and any other value falls back to
            // Cash.
            val defaultPaymentMethod = when (rawPm) {
                "card" -> PaymentMethod.Card
                "credit" -> PaymentMethod.Credit
                else -> PaymentMethod.Cash
            }
            methodState.value = defaultPaymentMethod
        } catch (ex: Exception) {
            // Clearing the sale lets the form drop any sale shown from an earlier lookup.
            saleState.value = null
            val msg = ex.message
            errorState.value = msg
        }
        // Reached after success and after a caught exception alike.
        loadingState.value = false
    }
}
