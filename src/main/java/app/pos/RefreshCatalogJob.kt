package app.pos

private suspend fun refreshCatalogJob(till: Till) {
    // Clearing the remote session is the only step here.
    till.clearRemoteSession()
}
