package app.pos

private suspend fun fetchPathJob(
    kind: Int,
    till: Till,
    id: Int
): Any? {
    // kind 0 uses "products/", 1 uses "held/", any other value "floors/"
    return when (kind) {
        // The id is appended directly, so id 42 gives "products/42".
        0 -> till.api.delete("products/".plus(id))
        1 -> till.api.delete("held/".plus(id))
        else -> till.api.delete("floors/".plus(id))
    }
}
