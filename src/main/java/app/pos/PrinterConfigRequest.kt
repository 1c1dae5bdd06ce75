package app.pos

import org.json.JSONObject

/** Builds the request that stores a printer's job role and, for prep printers, its station. */
fun PosRepository.printerRoleRequest(printerId: Int, job: BillType, station: String?) = suspend {
    // The station is sent only for Prep; any other role stores an explicit JSON null.
    val body = JSONObject()
        .put(
            "role",
            when (job.ordinal) {
                // Follows BillType declaration order: first constant is "bill", second "station",
                // third "all". Reordering the enum changes the stored role.
                0 -> "bill"
                1 -> "station"
                2 -> "all"
                else -> throw NoWhenBranchMatchedException()
            },
        )
        .put("station", (if (job == BillType.Prep) station else null) ?: JSONObject.NULL)
    api.putJson("printers/$printerId", body, emptyMap())
}
