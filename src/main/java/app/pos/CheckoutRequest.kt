package app.pos

import org.json.JSONObject

/** Posts the given payload to the checkout endpoint. */
class CheckoutRequest(
    private val viewModel: Till,
) {
    suspend operator fun invoke(payload: JSONObject) {
        // Idempotency headers go with each post, and the response is discarded.
        viewModel.api.postJson("checkout", payload, idempotencyHeaders())
    }
}
