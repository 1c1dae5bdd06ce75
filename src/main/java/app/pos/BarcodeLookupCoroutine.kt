package app.pos

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Looks up barcode metadata and pre-fills the form's name and image URL. A failed lookup leaves the fields
 * untouched. If the code already belongs to a product other than the one being edited, that is
 * reported instead of filling anything in.
 */
internal suspend fun barcodeLookup(
    scope: CoroutineScope,
    managed: ManagedProduct?,
    viewModel: PosRepository,
    barcode: String,
    editError: MutableState<String?>,
    name: MutableState<String>,
    imageFile: MutableState<ByteArray?>,
    imageUrl: MutableState<String>,
) {
    // Any exception from the lookup is swallowed and treated like no metadata.
    val metadata = runCatching { viewModel.lookupBarcode(barcode) }.getOrNull() ?: return
    val (owner, foundName, foundImage) = metadata
    // A new product (managed is null) conflicts with any existing owner.
    if (owner != null && (managed == null || owner.id != managed.id)) {
        editError.value = "هذا الباركود مسجل لـ «${owner.name}»."
        return
    }
    // The name is filled in only when empty, so typed text is never overwritten.
    if (name.value.isEmpty()) {
        if (foundName != null) name.value = foundName
    }
    // The found image is taken only when no photo is picked and the product has none.
    if (imageFile.value == null && managed?.image == null) {
        if (foundImage != null) imageUrl.value = foundImage
    }
}

/** PhoneChangeHandler launches the lookup of a typed barcode; the Java passes a null continuation last. */
class BarcodeLookupCoroutine(
    private val managed: ManagedProduct?,
    private val viewModel: PosRepository,
    private val barcode: String,
    private val editError: MutableState<String?>,
    private val name: MutableState<String>,
    private val imageFile: MutableState<ByteArray?>,
    private val imageUrl: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        barcodeLookup(scope, managed, viewModel, barcode, editError, name, imageFile, imageUrl)
}
