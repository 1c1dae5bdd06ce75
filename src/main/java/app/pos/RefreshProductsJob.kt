package app.pos

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun refreshProducts(viewModel: PosRepository) {
    // The success message is set only if loadCatalog returns without throwing.
    viewModel.loadCatalog()
    viewModel.setMessage("تحدّثت المنتجات", false)
}

/** Reloads the products and says so ([refreshProducts]) (CoroutineActionLauncher launches it; the Java passes a null continuation after the repository). */
class RefreshProductsJob(
    private val repository: PosRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        refreshProducts(repository)
    }
}
