/*
 * Sends a PUT with a JSON body to the floor, category or table endpoint for viewRef. It casts
 * draft to the matching type and returns the API result.
 */
package app.pos

import org.json.JSONObject

// target 0 renames a floor, 1 updates a category, anything else updates a table.
suspend fun uploadEntity(target: Int, viewModel: PosRepository, viewRef: Int, draft: Any): Any? = when (target) {
    0 -> {
        // The name is trimmed before it is sent.
        viewModel.api.putJson("floors/$viewRef", JSONObject().put("name", (draft as String).trim()), emptyMap())
    }
    1 -> {
        val change = draft as CategoryChange
        // Only fields that are set are written, and a station with a null name sends JSON null.
        viewModel.api.putJson("categories/$viewRef", JSONObject().apply { change.station?.let { put("station", it.name ?: JSONObject.NULL) }; change.needsPrep?.let { put("needs_prep", it) } }, emptyMap())
    }
    else -> { val table = draft as TableChange; viewModel.api.putJson("tables/$viewRef", JSONObject().apply { table.name?.let { put("name", it) }; table.floor?.let { put("floor_id", it.pickId ?: JSONObject.NULL) }; table.isActive?.let { put("is_active", it) } }, emptyMap()) }
}
