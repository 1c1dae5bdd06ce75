package app.pos

import androidx.compose.runtime.MutableState

class PaymentMethodLoader(
    private val viewModel: PosRepository,
    private val inputState: MutableState<String>,
    private val saleState: MutableState<ReturnSale?>,
    private val itemsState: MutableState<Any?>,
    private val methodState: MutableState<PaymentMethod?>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>
) {
    suspend fun run() {
        try {
            // Digits are normalized before the invoice lookup.
            val formattedInvoice = PhoneNumbers.toEnglishDigits(inputState.value)
            val loadedSale = viewModel.findReturn(formattedInvoice)
            saleState.value = loadedSale
            itemsState.value = N4.w_2.K
            val rawPm = loadedSale.method
            // Any other value, including null, falls back to cash.
            val defaultPaymentMethod = when (rawPm) {
                "card" -> PaymentMethod.Card
                "credit" -> PaymentMethod.Credit
                else -> PaymentMethod.Cash
            }
            methodState.value = defaultPaymentMethod
        } catch (ex: Exception) {
            saleState.value = null
            val msg = ex.message
            errorState.value = msg
        }
        // Loading ends on both success and failure.
        loadingState.value = false
    }
}
