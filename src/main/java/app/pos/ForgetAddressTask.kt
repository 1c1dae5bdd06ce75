package app.pos

suspend fun forgetAddressTask(
    manager: Till,
    address: String,
    counter: w0.Z_2
) {
    try {
        manager.fetchCategory(address)
        // The counter advances only when the fetch succeeds; a failure shows an error message
        // instead.
        setCounter(counter, counter.f() + 1)
    } catch (e: Exception) {
        manager.setMessage(e.message ?: "", true)
    }
}
