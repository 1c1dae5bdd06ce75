package app.pos

import androidx.compose.runtime.MutableState
import app.pos.ApiClient.Companion.writeUtf8
import java.io.ByteArrayOutputStream
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs one of four requests, chosen by [kind]:
 *  - 0 = sets stock tracking for an item (skipped in the demo)
 *  - 1 = posts a JSON body built from a map to the given path
 *  - 2 = saves a product as multipart form data, with an optional image
 *  - else = updates a station
 */
internal class RequestWorker(
    private val repo: PosRepository,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : Z4.c_2, (Any?, Any?) -> Any? {
    /** SubmitActionRunnable 1 saves a stock item's tracking through kind 0; the Java passes a null continuation before the kind. */
    constructor(repo: PosRepository, first: Any?, second: Any?, third: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(repo, first, second, third, kind)

    @Suppress("UNCHECKED_CAST")
    override fun h(value: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(value as Continuation<Any?>)

    private var onDone: Z4.c_2? = null
    private var error: MutableState<String?>? = null
    private var busy: MutableState<Boolean>? = null

    /**
     * SubmitActionRunnable 0 launches this form (nothing in the tree builds that tag): kind 1's post of
     * the three states' values (path, body, headers), its answer handed to [onDone], a failure's
     * message put in [error]; [busy] ends after either.
     */
    constructor(onDone: Z4.c_2, repo: PosRepository, path: MutableState<*>, body: MutableState<*>, headers: MutableState<*>,
                error: MutableState<String?>, busy: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(repo, path.value, body.value, headers.value, 1) {
        this.onDone = onDone; this.error = error; this.busy = busy
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = suspend {
        try {
            onDone!!.h(invoke())
        } catch (e: Exception) {
            error!!.value = e.message
        }
        busy!!.value = false
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    /**
     * Each kind needs first, second and third to match the types its branch casts them to.
     */
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(): Any? = when (kind) {
        0 -> { // stock tracking
            val item = first as StockItem
            val next = (second as MutableState<Boolean>).value
            // This may be null when the text does not parse, and it is sent as is.
            val lowStockAt = parseDecimal((third as MutableState<String>).value)
            if (!repo.isDemo()) repo.sendPatch(
                "inventory/${item.id}/track",
                mapOf("track_stock" to next, "low_stock_at" to lowStockAt)
            )
            // Returns Unit whether or not the patch was sent.
            Unit
        }
        1 -> { // JSON post
            val id = first as String
            // second becomes the JSON body; third is passed through unchanged as the string map.
            repo.api.postJson(id, toJsonObject(second as Map<*, *>), third as Map<String, String>)
        }
        2 -> { // product save
            val editId = first as Int?
            val fieldsoo = second as LinkedHashMap<String, String>
            val imoo = third as ByteArray?
            val path = if (editId != null) "products/$editId" else "products"
            // A random boundary makes it unlikely to appear inside field values or image bytes.
            val boundary = "Boundary-" + UUID.randomUUID().toString()
            val body = ByteArrayOutputStream().apply {
                // Each field becomes one part, in the map's insertion order.
                for ((fid, v) in fieldsoo) writeUtf8(
                    this,
                    "--$boundary\r\nContent-Disposition: form-data; name=\"$fid\"\r\n\r\n$v\r\n"
                )
                if (imoo != null) {
                    writeUtf8(
                        this, "--$boundary\r\nContent-Disposition: form-data; name=\"image\"; " +
                            "filename=\"photo.jpg\"\r\nContent-Type: image/jpeg\r\n\r\n"
                    )
                    // The raw image bytes sit between the part headers and the closing CRLF.
                    write(imoo)
                    writeUtf8(this, "\r\n")
                }
                // The closing delimiter ends with two dashes and must come last.
                writeUtf8(this, "--$boundary--\r\n")
            }.toByteArray()
            // The content type must carry the same boundary used in the body.
            repo.api.doRequest(
                path,
                "POST",
                body, "multipart/form-data; boundary=$boundary", 40000
            )
        }
        else -> { // station update
            // second and third go to buildFloorJson in that order.
            val station = first as ShopStation
            repo.api.putJson(
                "stations/${station.id}",
                JsonMappers.buildFloorJson(second as String, third as String?),
                emptyMap()
            )
        }
    }
}
