package app.pos

suspend fun refresh(viewModel: PosRepository) {
    // Exceptions from loadCatalog propagate to the caller unchanged.
    viewModel.loadCatalog()
}
