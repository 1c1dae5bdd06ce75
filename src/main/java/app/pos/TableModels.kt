package app.pos

/*
 * The names the tables screen (OrderScreenKt) and PrinterApiTask give the table models. Each is the
 * first commit's own class under another name: a table as JsonMappers.parseTable reads it
 * (DiningTable), its open bill (Order) and the bill's lines (OrderItem), the floors as parseFloors
 * reads them (FloorsPayload, FloorInfo), the round being composed for a table (TableRound).
 */

typealias TableInfo = DiningTable
typealias TableBill = Order
typealias BillLine = OrderItem
typealias FloorPlan = FloorsPayload
typealias OrderDraft = TableRound
typealias ItemListModel = TableRound
typealias ItemRef = FloorInfo
typealias MenuItem = Product

/**
 * Which tables the grid shows: the Java's Tagged, a floor of the plan (Floor, the Kotlin files'
 * SingleFloor) or the tables on no floor (NoFloor).
 */
typealias FloorSelection = Tagged
typealias SingleFloor = Floor

/** The tables that stand on no floor. */
object NoFloor : Tagged {
    override fun toString(): String = "NoFloor"
}

val DiningTable.id: Int get() = tableId

val DiningTable.bill: Order? get() = order

/** Null when the server did not say; only an explicit false is an inactive table. */
val DiningTable.active: Boolean? get() = isActive

/** A pickup table, opened for one party and not part of the floor plan. */
val DiningTable.isTemporary: Boolean get() = pickup

val DiningTable.subtitle: String? get() = area

/** The waiter and bill calls open on the table. */
@Suppress("UNCHECKED_CAST")
val DiningTable.requests: List<CallRecord> get() = (calls as List<CallRecord>?) ?: emptyList()

val CallRecord.type: String get() = callKind

@Suppress("UNCHECKED_CAST")
val Order.lines: List<OrderItem> get() = items as List<OrderItem>

/** When the bill was opened, in epoch seconds. */
val Order.openedAt: Double? get() = since

/** The orders waiting to be paid before they are prepared: each order number with its unpaid lines. */
@Suppress("UNCHECKED_CAST")
val Order.unpaidOrders: List<Pair<Int, List<OrderItem>>>
    get() = groupUnpaidById().map { pair ->
        val group = pair as M4.h_2<Int, List<OrderItem>>
        group.K to group.L
    }

val OrderItem.quantity: Int get() = qty

/** The line's amount; a line the server sent without one counts 0. */
val OrderItem.price: Double get() = line ?: 0.0

@Suppress("UNCHECKED_CAST")
val OrderItem.modifiers: List<String> get() = options as List<String>? ?: emptyList()

/** The round (order) of the bill the line was sent in. */
val OrderItem.orderNumber: Int get() = groupId

/** The kitchen print job of the line's round, when it was printed. */
val OrderItem.orderId: Int? get() = printJobId

val TableRound.tableId: Int? get() = table

@Suppress("UNCHECKED_CAST")
val TableRound.items: List<CartLine> get() = lines as List<CartLine>

/**
 * The round with [quantity] more of [item] with [options] and [note]: a line of the same product,
 * options and note grows, otherwise a new line is added at the end.
 */
fun TableRound.withItem(item: Product, quantity: Int, options: List<LineOption>, note: String = ""): TableRound {
    val current = items
    val index = current.indexOfFirst { it.product.id == item.id && it.options == options && it.note == note }
    val updated = if (index >= 0) {
        current.mapIndexed { i, line -> if (i == index) CartLine.copy(line, line.quantity + quantity, null, null, 12) else line }
    } else {
        current + CartLine(item, quantity, options, note)
    }
    return TableRound(table, updated)
}

/**
 * A change to a table (PUT tables/{id}, as uploadEntity sends it): a null field is left as it is;
 * floor moves the table to floor.pickId, or off every floor when that is null.
 */
class TableChange(val name: String?, val floor: Pick2?, val isActive: Boolean?)

typealias TableUpdate = TableChange

/** A print job the server handed this device (print-jobs/{id}/done reports on it). */
typealias PrintRequest = PrintJob
