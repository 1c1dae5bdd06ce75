package app.pos

suspend fun submitFloorItem(input: String, viewModel: PosRepository, selectedItem: Int, onDismiss: suspend () -> Unit) {
    // onDismiss is skipped if voidLine throws.
    viewModel.voidLine(selectedItem, input); onDismiss()
}
