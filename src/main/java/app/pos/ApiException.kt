package app.pos

/** The Kotlin files' name for the server's refusal with its HTTP status: the same as [CodedException]. */
typealias ApiException = CodedException

/** The HTTP status of the refusal, under the name KitchenRingRequest reads. */
val CodedException.statusCode: Int get() = code
