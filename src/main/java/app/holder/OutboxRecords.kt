package app.holder

import app.pos.Sale
import data.Storage
import org.json.JSONObject

/** The outbox's names for a sale's id and rejection reason. */
val Sale.offlineId: String get() = saleId

val Sale.why: String? get() = reason

/** Reads one outbox record, as [TaggedHolder.writeOrders] writes it; absent keys read as null. */
fun Storage.Companion.parseOrder(json: JSONObject): Sale {
    fun text(key: String): String? = if (json.isNull(key)) null else json.getString(key)
    return Sale(
        json.getString("offline_id"),
        json.optJSONObject("body"),
        json.optDouble("total", 0.0),
        text("ref"),
        text("at"),
        text("why"),
        text("store"),
        text("store_name"),
    )
}
