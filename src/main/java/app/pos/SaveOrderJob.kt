package app.pos

import androidx.compose.runtime.MutableState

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
        // A null price makes price!! throw, which is caught below like any other failure. Blank
        // price text sends null instead of being parsed.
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
        // Runs only when createProduct did not throw.
        onSuccess()
    } catch (e: Exception) {
        errorMessage.value = e.message
    }
    // Outside the try, so loading ends on both success and failure.
    isLoading.value = false
}
