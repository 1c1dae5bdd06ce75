/*
 * Sends requests relative to baseUrl and returns each response as a JSONObject. Each verb helper
 * goes through request, which calls doRequest; doRequest switches to Dispatchers.IO and runs an
 * ApiRequest built from this client. POST and PUT send the JSON text as UTF-8 bytes with an
 * application/json content type, while GET and DELETE send no body. A MessageException is passed
 * to listener and then rethrown.
 */
package app.pos

import app.errors.ErrorReporter
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class ApiClient(tokenv: String?, base: String) {

    val baseUrl: String = base

    var listener: ErrorReporter? = null

    @Volatile  var token: String? = tokenv
    companion object {

        fun writeUtf8(out: ByteArrayOutputStream, s: String) {
            out.write(s.toByteArray(Charsets.UTF_8))
        }
        @Volatile
        var defaultHeaders: Map<String, String> = emptyMap()
    }

    suspend fun get(path: String): JSONObject = request(path, "GET", null, headers = emptyMap())

    suspend fun postMap(path: String, body: Map<String, String> = emptyMap()): JSONObject =
        postJson(path, body.toJsonObject(), emptyMap())

    suspend fun delete(path: String): JSONObject = request(path, "DELETE", null)
    suspend fun postJson(path: String, body: JSONObject, headers: Map<String, String> = emptyMap()): JSONObject =
        request(path, "POST", body.toString().toByteArray(Charsets.UTF_8), "application/json", headers = headers)

    suspend fun putJson(path: String, body: JSONObject, headers: Map<String, String> = emptyMap()): JSONObject =
        request(path, "PUT", body.toString().toByteArray(Charsets.UTF_8), "application/json", headers = headers)
    suspend fun request(
        path: String,
        method: String,
        body: ByteArray?,
        contentType: String? = null,
        timeoutMs: Int = 12000,
        headers: Map<String, String> = emptyMap()
    ): JSONObject {
        // Only MessageException reaches listener, with a null message reported as an empty string;
        // any other exception propagates without a report.
        try {
            return doRequest(path, method, body, contentType, timeoutMs, headers)
        } catch (e: MessageException) {
            listener?.report(e.message ?: "")
            throw e
        }
    }

    suspend fun doRequest(
        path: String,
        method: String,
        body: ByteArray?,
        contentType: String? = null,
        timeoutMs: Int = 12000,
        headers: Map<String, String> = emptyMap()
    ): JSONObject = withContext(Dispatchers.IO) {
        // ApiRequest takes timeoutMs before headers and body, which is not the order of this
        // method's parameters, so keep the positions matched when editing this call.
        ApiRequest(this@ApiClient,path, method,timeoutMs, headers,  body, contentType).run()
    }

}
