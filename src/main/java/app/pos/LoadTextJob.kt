package app.pos

/** Shows the text from fetchStatusText, or the test-page message when it returns null. */
private class LoadTextJob(
    private val model: PosRepository,
) {
    suspend fun run() {
        val remote = model.fetchStatusText(0, 0.0, null, null, false)
        // The second argument is true only when remote text is shown.
        model.setMessage(remote ?: "طُبعت الصفحة التجريبية", remote != null)
    }
}
