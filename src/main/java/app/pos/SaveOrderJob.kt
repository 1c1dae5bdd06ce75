/*
 * Saves the product form by passing the item's id, the trimmed fields, the price and the optional
 * parsed price text to createProduct. It then calls onSuccess, or shows the Exception's message,
 * and loading ends after either outcome. SaveOrderJob holds the same arguments and runs the save
 * as a suspend function of a CoroutineScope, which it ignores.
 */
package app.pos

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun saveOrderJob(
    till: Till,
    item: ManagedProduct?,
    price: Double?,
    onSuccess: () -> Unit,
    nameField: MutableState<String>,
    priceText: MutableState<String>,
    quantityText: MutableState<String>,
    quantityValue: MutableState<Int?>,
    isActive: MutableState<Boolean>,
    imageBytes: MutableState<ByteArray?>,
    imageUrl: MutableState<String?>,
    errorMessage: MutableState<String?>,
    isLoading: MutableState<Boolean>
) {
    try {
        // A null price makes price!! throw inside the try, so it ends in the catch; a blank price
        // text is sent as null rather than parsed.
        till.createProduct(
            item?.id,
            nameField.value.trim().toString(),
            price!!,
            if (priceText.value.isBlank()) null else parseDecimal(priceText.value),
            quantityText.value.trim().toString(),
            quantityValue.value,
            isActive.value,
            imageBytes.value,
            imageUrl.value
        )
        onSuccess()
    } catch (e: Exception) {
        errorMessage.value = e.message
    }
    isLoading.value = false
}

/** The product form's save (PromoApplyAction launches it); the Java passes a null continuation last. */
class SaveOrderJob(
    private val repository: PosRepository,
    private val item: ManagedProduct?,
    private val price: Double?,
    private val onSuccess: () -> Unit,
    private val nameField: MutableState<String>,
    private val priceText: MutableState<String>,
    private val quantityText: MutableState<String>,
    private val quantityValue: MutableState<Int?>,
    private val isActive: MutableState<Boolean>,
    private val imageBytes: MutableState<ByteArray?>,
    private val imageUrl: MutableState<String?>,
    private val errorMessage: MutableState<String?>,
    private val isLoading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The cast to Till happens before the try, so a repository that is not a Till fails the job
     * uncaught.
     */
    override suspend fun invoke(scope: CoroutineScope) = saveOrderJob(repository as Till, item, price, onSuccess, nameField, priceText,
        quantityText, quantityValue, isActive, imageBytes, imageUrl, errorMessage, isLoading)
}
