package app.pos

import org.json.JSONArray
import org.json.JSONObject

/**
 * Who is signed in on this device and for which shop. A demo session has no token: it works on
 * the sample data kept on the device and sends nothing.
 */
class Session(val token: String?, val shop: Shop, val user: StaffUser?, val demo: Boolean) {

    val isManager: Boolean get() = user?.isOwner() == true

    fun toJson(): JSONObject = JSONObject()
        .put("token", token)
        .put("demo", demo)
        .put("shop", JSONObject()
            .put("name", shop.name)
            .put("logo", shop.logo)
            .put("type", shop.type)
            .put("food", shop.food)
            .put("vat", shop.vat)
            .put("features", JSONArray((shop.features ?: emptyList<Any>()).map { it.toString() }))
            .put("vat_number", shop.vatNumber)
            .put("id", shop.id))
        .put("user", user?.let {
            JSONObject().put("name", it.name).put("role", it.role).put("has_pin", it.hasPin)
                .put("has_password", it.hasPassword).put("pin_length", it.pinLength)
        })

    companion object {
        fun demo(): Session = Session(null, Defaults.seedShop, Defaults.ownerUser, true)

        fun fromJson(json: JSONObject): Session {
            if (json.optBoolean("demo")) return demo()
            val shop = json.getJSONObject("shop")
            val features = shop.optJSONArray("features")
            val user = json.optJSONObject("user")
            return Session(
                json.optString("token").takeIf { it.isNotEmpty() },
                Shop(
                    shop.getString("name"),
                    shop.optString("logo").takeIf { it.isNotEmpty() },
                    shop.optString("type"),
                    shop.optBoolean("food"),
                    shop.optBoolean("vat"),
                    (0 until (features?.length() ?: 0)).map { features!!.getString(it) },
                    shop.optString("vat_number").takeIf { it.isNotEmpty() },
                    shop.optString("id").takeIf { it.isNotEmpty() },
                    null,
                ),
                // Where the server doesn't say, a PIN of 4 and a password are taken as set (StaffUser's two-argument form).
                user?.let {
                    StaffUser(it.getString("name"), it.getString("role"), if (it.has("has_pin")) it.getBoolean("has_pin") else true,
                        it.optBoolean("has_password", true), if (it.isNull("pin_length")) 4 else it.getInt("pin_length"))
                },
                false,
            )
        }
    }
}
