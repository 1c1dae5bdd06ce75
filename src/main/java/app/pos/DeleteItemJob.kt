/*
 * Voids one order line without notes. On a ShopException it stores an approval request whose retry
 * voids the line again with the entered notes.
 */
package app.pos

import androidx.compose.runtime.MutableState

// On refusal, asks for approval notes and retries through submitFloorItem.
suspend fun deleteItem(viewModel: PosRepository, selectedId: Int, onDismiss: suspend () -> Unit, selectedItems: MutableState<Set<Int>>, needToApprove: MutableState<ApprovalAsk?>) {
    // The exception message, or an empty string, becomes the prompt, and onDismiss runs only if
    // the first void succeeds.
    try { viewModel.voidLine(selectedId, null); onDismiss() } catch (e: ShopException) { selectedItems.value = selectedItems.value - selectedId; needToApprove.value = ApprovalAsk((e.message ?: ""), approvalRetry { input: String -> submitFloorItem(input, viewModel, selectedId, onDismiss) }) }
    // The id is removed from the selection on both paths.
    selectedItems.value = selectedItems.value - selectedId
}
