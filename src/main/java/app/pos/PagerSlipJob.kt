package app.pos

import org.json.JSONObject

/** Sends the pager_slip flag to printers/pager-slip and returns the call's result. */
class PagerSlipJob(
    private val viewModel: Till,
    private val pagerSlip: Boolean,
) {
    /**
     * No extra headers are sent; the put result goes back to the caller unchanged.
     */
    suspend operator fun invoke() = viewModel.api.putJson(
        "printers/pager-slip",
        JSONObject().put("pager_slip", pagerSlip),
        emptyMap(),
    )
}
