@file:JvmName("JsonUtils")
@file:JvmMultifileClass

package app.pos

import java.util.UUID
import org.json.JSONObject

/** The string under key, or null when the key is missing or holds JSON null. */
fun JSONObject.getOptionalString(key: String): String? =
    if (isNull(key)) null else optString(key)

/** A JSON object with the map's entries, keys as strings. */
fun Map<*, *>.toJsonObject(): JSONObject {
    val json = JSONObject()
    for ((key, value) in this) json.put(key.toString(), value)
    return json
}

@JvmName("mapToJsonObject")
fun toJsonObject(map: Map<*, *>): JSONObject = map.toJsonObject()

/** Headers that let the server recognise a repeated post: a fresh Idempotency-Key for each call. */
fun idempotencyHeaders(): Map<String, String> = mapOf("Idempotency-Key" to UUID.randomUUID().toString())
