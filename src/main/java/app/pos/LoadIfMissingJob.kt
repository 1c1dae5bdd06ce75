/*
 * Loads the stations only while the repository's coupon state is still null.
 */
package app.pos

suspend fun loadIfMissing(viewModel: PosRepository) {
    if (viewModel.couponState.value == null) { viewModel.loadStations() }
}
