package app.pos

import androidx.compose.runtime.MutableState

// Creates the station when none is given, otherwise updates it, then reports the saved name.
suspend fun fetchAndPublish(
    shop: ShopStation?,
    viewModel: PosRepository,
    onShopChange: (String) -> Unit,
    onDismiss: () -> Unit,
    shopName: MutableState<String>,
    shopCode: MutableState<String>,
    error: MutableState<String?>,
    loading: MutableState<Boolean>,
) {
    // onDismiss runs only after a successful save, so on failure the form stays open and shows the
    // error.
    try {
        val m = if (shop == null) viewModel.addStation(shopName.value, shopCode.value) else viewModel.updateStation(shop, shopName.value, shopCode.value)
        onShopChange(m.name)
        onDismiss()
    } catch (e: Exception) {
        // e.message may be null, which clears the shown error.
        error.value = e.message
    }
    // Runs after success and after a caught failure.
    loading.value = false
}
