package app.pos

/**
 * Exceptions from refresh propagate to the caller unchanged.
 */
internal suspend fun refresh(
    viewModel: PosRepository,
) {
    viewModel.refresh()
}
