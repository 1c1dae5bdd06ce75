@file:JvmName("JsonUtils")
@file:JvmMultifileClass

package app.pos

import java.util.UUID
import org.json.JSONArray
import org.json.JSONObject

/** The string under key, or null when the key is missing or holds JSON null. */
fun JSONObject.getOptionalString(key: String): String? =
    if (isNull(key)) null else optString(key)

/** The number under key, or 0.0 when the key is missing or holds no number. */
fun optDouble(o: JSONObject, key: String): Double = o.optDouble(key, 0.0)

/** The number under key, or null when the key is missing or holds JSON null. */
fun optionalDouble(o: JSONObject, key: String): Double? = if (o.isNull(key)) null else o.optDouble(key)

/** The integer under key, or null when the key is missing or holds JSON null. */
fun optInteger(o: JSONObject, key: String): Int? = if (o.isNull(key)) null else o.optInt(key)

/** The boolean under key, or null when the key is missing or holds JSON null. */
fun getOptionalBoolean(o: JSONObject, key: String): Boolean? = if (o.isNull(key)) null else o.optBoolean(key)

/** The array's entries as strings; a missing array gives an empty list. */
fun jsonToStringList(array: JSONArray?): List<String> =
    if (array == null) emptyList() else List(array.length()) { array.optString(it) }

/** The array's entries as integers. */
fun toIntList(array: JSONArray): List<Int> = List(array.length()) { array.optInt(it) }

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
