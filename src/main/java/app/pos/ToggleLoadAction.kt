package app.pos

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/** يحمّل كشف المبيعات عند التفعيل، وإلا يمسحه. */
internal class ToggleLoadAction(
    private val enabled: Boolean,
    private val service: PosRepository,
    private val flag: MutableState<SalesReport?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Disabling clears the stored report at once and never calls the repository.
        if (!enabled) {
            flag.value = null
            return
        }
        // عند الفشل يُخزَّن null. A cancelled load is let through, as in LoadAndSetValue.
        flag.value = runCatching { service.loadSalesReport() }.onFailure { if (it is CancellationException) throw it }.getOrNull()
    }
}
