package app.pos

suspend fun refreshProducts(viewModel: PosRepository) {
    // The success message is set only if loadCatalog returns without throwing.
    viewModel.loadCatalog()
    viewModel.setMessage("تحدّثت المنتجات", false)
}
