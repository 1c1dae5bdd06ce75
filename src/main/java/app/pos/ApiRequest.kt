/*
 * Sends one HTTP request to the API base URL and turns the response into a JSONObject, retrying
 * after I/O failures and after 409 conflicts on requests that carry an Idempotency-Key. Each pass
 * of run opens a fresh connection, sets the Accept, language, bearer-token and default headers,
 * writes the optional body, and reads the reply from the input or error stream. A 2xx reply is
 * returned. Other codes become specific exceptions. After three network failures the request gives
 * up with NoConnectionError.
 */
package app.pos

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.delay
import org.json.JSONArray
import org.json.JSONObject

internal class ApiRequest(
    private val config: ApiClient,
    private val path: String,
    private val method: String,
    private val timeoutMillis: Int,
    private val headers: Map<String, String>,
    private val body: ByteArray?,
    private val contentType: String?,
) : SuspendObjectJob<JSONObject> {
    override suspend fun run(): JSONObject {
        // The two counters are independent: attempt counts only IOExceptions, and conflictRetry
        // counts only 409 pauses, so a conflict retry does not use up a network attempt.
        val maxAttempts = 3
        var attempt = 0
        var conflictRetry = 0
        while (true) {
            try {
                val connection = (URL(config.baseUrl + path).openConnection() as HttpURLConnection).apply {
                    requestMethod = this@ApiRequest.method
                    connectTimeout = timeoutMillis
                    readTimeout = timeoutMillis
                    setRequestProperty("Accept", "application/json")
                    setRequestProperty("Accept-Language", "ar")
                    config.token?.let { setRequestProperty("Authorization", "Bearer $it") }
                    // The default headers go in first, so a request header with the same key wins
                    // the merge; both are set after Authorization, so an Authorization entry in
                    // either map replaces the bearer token.
                    for ((key, value) in ApiClient.defaultHeaders + headers) setRequestProperty(key, value)
                    if (body != null) {
                        doOutput = true
                        setRequestProperty("Content-Type", this@ApiRequest.contentType)
                        // Writing the body opens the connection, so it has to come after every
                        // request property has been set.
                        outputStream.use { it.write(body) }
                    }
                }
                val code = connection.responseCode
                // For codes 400 and up the body is read from errorStream, which can be null; a
                // missing stream or empty body becomes an empty string.
                val raw = (if (code < 400) connection.inputStream else connection.errorStream)
                    ?.bufferedReader(Charsets.UTF_8)?.use { it.readText() }.orEmpty()

                // 401 is checked before parsing, so an ended session is reported whatever the body
                // contains.
                if (code == 401) throw SessionEndedMessage.SESSION_ENDED

                val trimmed = raw.trim()
                // Every body becomes an object so the checks below can read it: "[1,2]" becomes
                // {"list":[1,2]}, and blank or unparsable text becomes {}.
                val json = when {
                    trimmed.isEmpty() -> JSONObject()
                    trimmed.startsWith("[") -> JSONObject().put("list", JSONArray(trimmed))
                    else -> try { JSONObject(trimmed) } catch (e: Throwable) { JSONObject() }
                }
                if (code in 200..299) return json

                // Device signed out: surface the server's message.
                if (
                    code == 409 &&
                    json.getOptionalString("code") == "device_signed_out"
                ) throw MessageException(
                    json.getOptionalString("message")
                        ?: "انتهت الجلسة. سجّل دخولك مرة أخرى.",
                )

                // A 409 on a request with an Idempotency-Key is retried after a short pause, at most 3 times.
                if (
                    code == 409 &&
                    headers.containsKey("Idempotency-Key") &&
                    conflictRetry < 3
                ) {
                    // The device_signed_out check comes first, so a 409 with that code is never
                    // retried; the other 409s start a new connection after one second.
                    conflictRetry++
                    delay(1000)
                    continue
                }

                // Owner approval required: surface the server's message.
                if (
                    code == 403 &&
                    json.getOptionalString("code") == "approval_required"
                ) throw ShopException(
                    json.getOptionalString("message")
                        ?: "تحتاج موافقة المالك.",
                )

                // Subscription not active: surface the server's message.
                if (code == 402) throw ErrorMessageException(
                    json.getOptionalString("message")
                        ?: "اشتراك DemoTill غير مفعّل.",
                )

                // Too many requests.
                if (code == 429) throw TooManyAttemptsException.TOO_MANY_ATTEMPTS

                // Surface the first field-validation error when there is one, else the message.
                val firstError = json.optJSONObject("errors")?.keys()?.asSequence()?.firstOrNull()
                    ?.let { json.optJSONObject("errors")?.optJSONArray(it)?.optString(0) }
                    ?.takeIf { it.isNotEmpty() }
                // Example: {"errors":{"phone":["invalid"]}} gives the message "invalid"; with no
                // errors object the top-level message is used, which may be null.
                throw CodedException(firstError ?: json.getOptionalString("message"), code)
            } catch (e: IOException) {
                // The counter is incremented before the check: the first failure waits 400 ms and
                // the second waits 800 ms. The third failure throws. The exceptions thrown above
                // are not IOExceptions, so they pass straight out.
                if (++attempt >= maxAttempts) throw NoConnectionError.NO_CONNECTION
                delay(400L * attempt)
            }
        }
    }
}
