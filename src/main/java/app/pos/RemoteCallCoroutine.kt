package app.pos

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import org.json.JSONArray
import org.json.JSONObject
import v1.F_2
import v1.g_2

private suspend fun Till.removeFloorRoom(floor: FloorInfo) {
    val id = floor.id
    // Outside the demo the server removes the floor and the local catalog is left unchanged.
    if (!isDemo()) {
        runRemote { request("floors/$id") }
        return
    }
    requireOwner()
    // An unknown id fails with status 404 before any table is touched.
    if (catalog.floors.none { it.roomId == id }) throw ApiException("حدث خطأ غير متوقع. حاول مرة أخرى.", 404)
    // Only active tables that are not takeaway block removal; a null takeaway counts as not
    // takeaway.
    val assignedTable = catalog.tables.firstOrNull { it.floor == id && it.active && it.pickup != true }
    if (assignedTable != null) error("هذا الطابق فيه طاولات. انقلها أو أوقفها أولًا.")
    // Remaining tables in this room are detached so none points at the removed floor.
    catalog.tables
        .filter { it.floor == id }
        .forEach { it.floor = null }
    catalog.floors.removeAll { it.roomId == id }
}

private suspend fun Till.loadFloorNumbers(list: MutableState<List<FloorInfo>>) {
    setFloorOrder(list.value.map { it.id })
}

private suspend fun Till.releaseCall(call: CallRecord) {
    val id = call.callId
    if (!isDemo()) {
        request("tables/calls/$id/handle")
        return
    }
    // The call may sit under any table key, so every list is scanned.
    catalog.callsByTable.values.forEach { calls ->
        calls.removeAll { it.callId == id }
    }
}

private suspend fun Till.createFloor(floor: String) =
    api.postJson("floors", JSONObject().put("name", floor.trim()), emptyMap())

// Any failure while claiming or parsing yields an empty list; a cancellation goes on
internal suspend fun Till.claimPrintJobs() =
    runCatching { JsonMappers.parseJobs(request("print-jobs/claim", headers = stationHeaders())) as List<PrintJob> }
        .onFailure { if (it is CancellationException) throw it }.getOrDefault(emptyList())

private suspend fun Till.loadStation(station: ShopStation) =
    api.get("stations/${station.id}")

private suspend fun Till.updateFloorOrder(ids: ArrayList<Int>) =
    api.putJson("floors/order", JSONObject().put("ids", JSONArray(ids)), emptyMap())

private suspend fun Till.sendPrints(devices: PrintRoles) =
    api.putJson(
        "devices/me/prints",
        JSONObject()
            .put("bill", devices.bill)
            .put("stations", JSONArray(devices.stations))
            .put("rest", devices.rest)
            .put("all", devices.all),
        stationHeaders(),
    )

private suspend fun g_2.requestFor(ship: F_2) = d(ship)

/**
 * One server call the floor and table screens hand to their runner (RunWithErrorMessage, the sheet's
 * callback): [kind] 0 removes the floor [arg] (ResetAction), 1 saves the order of the floors the state
 * [arg] holds (ClickHandler 4), 2 marks the table call [arg] as handled (ActionRunnable 6). The Java
 * passes a null continuation before the kind.
 */
class RemoteCallCoroutine(
    private val repository: PosRepository,
    private val arg: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() {
        val till = repository as Till
        when (kind) {
            0 -> till.removeFloorRoom(arg as FloorInfo)
            1 -> till.loadFloorNumbers(arg as MutableState<List<FloorInfo>>)
            else -> till.releaseCall(arg as CallRecord)
        }
    }
}
