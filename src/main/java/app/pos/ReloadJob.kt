package app.pos

suspend fun reload(viewModel: PosRepository) {
    // Exceptions from loadCatalog propagate to the caller unchanged.
    viewModel.loadCatalog()
}
