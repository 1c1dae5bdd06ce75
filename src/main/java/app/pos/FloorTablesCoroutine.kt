/*
 * Posts a table count to the given floor's tables endpoint.
 */
package app.pos

import org.json.JSONObject

private suspend fun Till.fetchFloorTables(floor: Int, count: Int) =
    api.postJson("floors/$floor/tables", JSONObject().put("count", count), emptyMap())
