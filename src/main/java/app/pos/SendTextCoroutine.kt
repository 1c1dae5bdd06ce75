package app.pos

/** Sends text to a bridged session; a failure surfaces as the bridge error banner. */
internal suspend fun sendText(
    bridge: TouchReplayer,
    target: Pair<Int, *>,
    text: String,
) {
    try {
        bridge.session.sendMessage(target.first, "text", text)
    } catch (e: Exception) {
        // The message may be null and is stored as it is.
        bridge.errorMessage.value = e.message
    }
}
