package app.errors

/** Told of each error message a request raises (ApiClient.listener). */
fun interface ErrorReporter {
    fun report(message: String)
}
