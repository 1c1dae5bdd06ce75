package app.pos

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Saves a category change for one item, puts the given fallback item back
 *  on failure and reports the error, then clears the item's busy flag. */
internal class PrinterConnectJob(
    private val viewModel: Till,
    private val printerId: Int,
    private val category: CategoryChange,
    private val printersFlow: MutableState<List<Category>?>,
    private val updatedPrinter: Category,
    private val busyIds: MutableState<Set<Int>>,
) : suspend (CoroutineScope) -> Unit {
    /** ProductsUpdateAction launches it; the Java passes a null continuation last. */
    constructor(
        viewModel: Till,
        printerId: Int,
        category: CategoryChange,
        printersFlow: MutableState<List<Category>?>,
        updatedPrinter: Category,
        busyIds: MutableState<Set<Int>>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(viewModel, printerId, category, printersFlow, updatedPrinter, busyIds)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            val updated = viewModel.updateCategory(printerId, category)
            // The item is replaced with the result returned by updateCategory. A null list stays
            // null.
            printersFlow.value = printersFlow.value?.map { if (it.id == printerId) updated else it }
        } catch (e: Exception) {
            // On failure the item is put back to the fallback value and the error is shown.
            printersFlow.value = printersFlow.value?.map { if (it.id == printerId) updatedPrinter else it }
            viewModel.setMessage(e.message ?: "", true)
        }
        // The busy flag is cleared on both the success and the failure path.
        busyIds.value = busyIds.value - printerId
    }
}
