/*
 * Small suspend wrappers that take ids and values out of table, item, floor and print-request
 * objects and forward them to the till or its api. printJobDoneTask also builds the body of a done
 * report.
 */
package app.pos

suspend fun submitRoundTask(
    manager: Till,
    tableInfo: TableInfo,
    itemList: ItemListModel
) {
    manager.submitRound(
        tableInfo.tableId,
        itemList
    )
}

suspend fun fetchTablesTask(
    manager: Till,
    itemRef: ItemRef,
    counter: w0.Z_2
) {
    manager.fetchTables(
        itemRef.id,
        counter.f()
    )
}

suspend fun floorTask(
    manager: Till,
    itemRef: ItemRef?,
    label: w0.V_2<*>
) {
    // The cast throws if the label holds something other than a String.
    val value = label.value as String
    // A null itemRef creates a new floor from the label text; otherwise the existing id is passed
    // along with that text.
    if (itemRef == null) {
        manager.createFloor(value)
    } else {
        manager.fetchFloor(
            itemRef.id,
            value
        )
    }
}

suspend fun updateTableTask(
    manager: Till,
    tableInfo: TableInfo,
    update: TableUpdate
) {
    manager.updateTable(
        tableInfo.tableId,
        update
    )
}

suspend fun stationsPostTask(
    manager: Till,
    floorId: String,
    floorName: String
): Any {
    // The body comes from JsonMappers and is posted to "stations" with no extra headers.
    val body = JsonMappers.buildFloorJson(floorId, floorName)

    return manager.api.postJson(
        "stations",
        body,
        emptyMap()
    )
}

/**
 * Issues a GET with no body, using url as the request path.
 */
suspend fun requestTask(
    manager: Till,
    url: String,
    headers: Map<String, String>
): Any = manager.api.request(
    path = url,
    method = "GET",
    body = null,
    headers = headers
)

suspend fun printJobDoneTask(
    manager: Till,
    request: PrintRequest,
    items: List<Any>
) {
    val path = RoutePaths.buildPath(
        request.id,
        "print-jobs/",
        "/done"
    )

    // Report success, or the list of failed items
    val map = if (items.isEmpty()) {
        mapOf("ok" to true)
    } else {
        mapOf(
            "ok" to false,
            "failed" to items
        )
    }

    manager.postDone(path, map)
}
