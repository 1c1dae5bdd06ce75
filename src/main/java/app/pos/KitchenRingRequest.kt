package app.pos

import w0.V_2

class KitchenRingRequest(
    private val ringInfo: KitchenOrder,
    private val viewModel: Till,
    private val ringState: V_2<Int?>,
) {
    suspend operator fun invoke() {
        // Marks this order as ringing; the finally block resets it to null even on failure.
        ringState.value = ringInfo.id
        try {
            // The ring is sent only outside the demo, but the message below is
            // shown either way.
            if (!viewModel.isDemo()) {
                viewModel.sendRing(t.s_2.c(ringInfo.id, "kitchen/", "/ring"))
            }
            viewModel.setMessage(
                "\u0631\u0646\u0651 \u062c\u0648\u0627\u0644 \u0627\u0644\u0639\u0645\u064a\u0644",
                isError = false,
            )
        } catch (e: Exception) {
            val message = e.message.orEmpty()
            // A 422 response is shown as a plain message, anything else as an error.
            viewModel.setMessage(message, isError = !(e is ApiException && e.statusCode == 422))
        } finally {
            ringState.value = null
        }
    }
}
