/*
 * Removes an item through the repository, posts a confirmation message with its name and calls
 * onDone. A failure is stored as the error message, and the done flag is cleared either way.
 */
package app.pos

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/** يحذف العنصر ثم يعرض رسالة التأكيد. */
internal class DeleteItemAction(
    private val service: PosRepository,
    private val item: CategoryItem,
    private val onDone: () -> Unit,
    private val errorHolder: MutableState<String?>,
    private val doneFlag: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        try {
            service.removeDevice(item)
            service.setMessage("تم حذف «${item.name}»", false)
            // Runs only after both repository calls succeed.
            onDone()
        } catch (e: Exception) {
            errorHolder.value = e.message
        }
        doneFlag.value = false
    }
}
