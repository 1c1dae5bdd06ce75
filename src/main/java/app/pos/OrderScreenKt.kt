/*
 * Runs the table screen of the till. It loads the floor plan and the table list from Till into
 * Compose state, shows the tables as a grid of cards, and opens the selected table's bill, unsent
 * draft and payments in a side pane or a bottom sheet. TablesScreen owns nearly all the
 * MutableState holders and hands them to the top-level suspend helpers (reloadAll, refreshTables,
 * refreshTable, loadFloorPlan), which write their results back into those holders so recomposition
 * picks them up. Table selection goes through selectTable, which ties the draft to the chosen
 * table. TableDetail renders lines with BillLineRow, sends voids through confirmVoidLine and sends
 * whole-bill payments through payBill.
 */
@file:JvmName("OrderScreenKt")
package app.pos

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.time.Instant
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Display labels for the kitchen status codes of a bill line. */
@JvmField val statusLabels: Map<String, String> = mapOf(
    "unpaid" to "\u064a\u0646\u062a\u0638\u0631 \u0627\u0644\u062f\u0641\u0639",
    "new" to "\u062c\u062f\u064a\u062f",
    "preparing" to "\u064a\u062a\u062d\u0636\u0631",
    "ready" to "\u062c\u0627\u0647\u0632",
    "served" to "\u0627\u0646\u062e\u062f\u0645",
    "void" to "\u0645\u0644\u063a\u064a"
)

/** Reloads one table; falls back to a full refresh when the table cannot be fetched. */
@JvmName("fetchAndApplyOrder")
suspend fun refreshTable(
    till: Till,
    tables: MutableState<List<TableInfo>?>,
    canManage: Boolean,
    planLoaded: MutableState<Boolean>,
    lastPlanFetch: MutableLongState,
    plan: MutableState<FloorPlan?>,
    selection: MutableState<FloorSelection?>,
    mergeAllTables: MutableState<Boolean>,
    error: MutableState<String?>,
    floorId: MutableState<Int?>,
    loaded: MutableState<Boolean>,
    tableId: Int
) {
    // runCatching turns any thrown failure into null, so a failed fetch of this one table, or a
    // null result, falls through to a full refreshTables, which also updates error, loaded and the
    // floor selection.
    val table = runCatching { till.fetchTable(tableId) }.getOrNull()
    if (table != null) {
        // replaceTable swaps the entry with the same id in place; if the list is still null or
        // lacks that id, nothing is added, so a table new to the list only appears after a full
        // refresh.
        replaceTable(tables, table)
    } else {
        refreshTables(
            till, planLoaded, plan, selection, mergeAllTables, tables, error, floorId, loaded,
            lastPlanFetch, canManage
        )
    }
}

/**
 * Forces a floor-plan fetch, then reloads the tables. It runs after floors or tables are edited
 * and each time the refresh counter changes. Because loadFloorPlan goes first and sets planLoaded
 * on success or on a 404, refreshTables normally skips its own throttled plan fetch and resolves
 * the selection against the fresh plan.
 */
suspend fun reloadAll(
    till: Till,
    plan: MutableState<FloorPlan?>,
    planLoaded: MutableState<Boolean>,
    selection: MutableState<FloorSelection?>,
    mergeAllTables: MutableState<Boolean>,
    tables: MutableState<List<TableInfo>?>,
    error: MutableState<String?>,
    floorId: MutableState<Int?>,
    loaded: MutableState<Boolean>,
    lastPlanFetch: MutableLongState,
    canManage: Boolean
) {
    // No throttle here: lastPlanFetch is written by loadFloorPlan but not checked, so each
    // reloadAll reaches fetchFloorPlan.
    loadFloorPlan(till, lastPlanFetch, plan, planLoaded, selection)
    refreshTables(
        till, planLoaded, plan, selection, mergeAllTables, tables, error, floorId, loaded,
        lastPlanFetch, canManage
    )
}

/**
 * Decides what a tap on a table card does. A table counts as closed only when active is exactly
 * false, so a null flag is treated as open, and temporary tables can always be selected.
 */
fun openTable(
    askToOpen: Boolean,
    pendingTable: MutableState<TableInfo?>,
    selectedTableId: MutableState<Int?>,
    draft: MutableState<OrderDraft>,
    composing: MutableState<Boolean>,
    table: TableInfo
) {
    if (table.active == false && !table.isTemporary) {
        // With askToOpen false, a tap on a closed table does nothing at all; with it true, the
        // table is parked in pendingTable. TablesScreen passes canManage here and its moveTable
        // state as pendingTable, so for a manager the tap opens MoveTableDialog.
        if (askToOpen) {
            pendingTable.value = table
        }
    } else {
        // Selecting also closes the composer and replaces the draft unless it already belongs to
        // this table.
        selectTable(selectedTableId, draft, composing, table.id)
    }
}

/**
 * Appends the temporary-table section to a lazy grid; highlightSelected lets the caller turn the
 * selection border off for these cards.
 */
fun LazyGridScope.temporaryTables(
    tables: List<TableInfo>,
    highlightSelected: Boolean,
    selectedId: Int?,
    onSelect: (TableInfo) -> Unit
) {
    // An empty list returns before the divider, so no lone separator is drawn.
    if (tables.isEmpty()) {
        return
    }
    // maxLineSpan makes the divider fill the whole row whatever the column count, so the temporary
    // cards start on a fresh row.
    item(span = { GridItemSpan(maxLineSpan) }) {
        HorizontalDivider()
    }
    // Cards are keyed by table id, so each card keeps its item state when the list order changes
    // between refreshes.
    items(tables, key = { it.id }) { table ->
        TableCard(
            table = table,
            selected = highlightSelected && table.id == selectedId,
            onClick = { onSelect(table) }
        )
    }
}

/**
 * Shows the result of a payment: the amount and, when an invoice number came back, that number
 * with a print button.
 */
@Composable
fun PaidCard(invoiceNumber: Int?, amount: Double, busy: Boolean, onPrint: (Int) -> Unit) {
    Surface(shape = RoundedCornerShape(20.dp), color = MaterialTheme.colorScheme.surface) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(formatMoney(amount), fontSize = 22.sp, fontWeight = FontWeight.SemiBold)
            // A null invoice number hides the whole row, so there is nothing to print.
            if (invoiceNumber != null) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text("#$invoiceNumber", Modifier.weight(1f))
                    // Disabled while busy, so a second print cannot start while the coroutine from
                    // printInvoice is still running.
                    IconButton(onClick = { onPrint(invoiceNumber) }, enabled = !busy) {
                        Icon(u3.r3_2.a(), contentDescription = null)
                    }
                }
            }
        }
    }
}

/** PaidCard under the compiled name that its restart (BadgeContentLambda) calls. */
@Composable
fun drawTotalButton(invoiceNumber: Int?, amount: Double, busy: Boolean, onPrint: Z4.c_2, composer: Any?, changed: Int) =
    PaidCard(invoiceNumber, amount, busy) { onPrint.h(it) }

/**
 * A tile with a title and a count line; for example, count 3 and total 12 give "3 / 12".
 * Highlighting only changes the title's weight.
 */
@Composable
fun StatTile(title: String, count: Int, total: Int, highlighted: Boolean, onClick: () -> Unit) {
    Surface(
        onClick = onClick,
        shape = RoundedCornerShape(Corners.tile),
        color = MaterialTheme.colorScheme.surface,
        border = BorderStroke(0.5.dp, appColors().outline)
    ) {
        Column(Modifier.padding(16.dp)) {
            Text(title, fontWeight = if (highlighted) FontWeight.Bold else FontWeight.Medium)
            Text("$count / $total", style = MaterialTheme.typography.bodySmall)
        }
    }
}

/**
 * A lazy grid of one floor's tables, optionally followed by the temporary-table section and an add
 * button.
 */
@Composable
fun FloorTablesGrid(
    plan: FloorPlan,
    tables: List<TableInfo>,
    floorTables: List<TableInfo>,
    wide: Boolean,
    showTemporary: Boolean,
    selectedId: Int?,
    onSelect: (TableInfo) -> Unit,
    onAddTemporary: () -> Unit,
    onLongPress: (TableInfo) -> Unit
) {
    // Temporary tables are taken from the full list, not from floorTables, so they appear under
    // whichever floor this grid renders.
    val temporary = tables.filter { it.isTemporary }
    // Adaptive columns fit as many as possible at a minimum width of 200 dp (wide) or 150 dp.
    // Example at 640 dp: minus 32 dp of padding leaves 608; three 150 dp columns with two 12 dp
    // gaps take 474, and four would need 636, so three columns are used.
    LazyVerticalGrid(
        columns = GridCells.Adaptive((if (wide) 200 else 150).dp),
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // Only the floor's own tables get onLongClick; the temporary cards built below have none.
        items(floorTables, key = { it.id }) { table ->
            TableCard(
                table = table,
                selected = table.id == selectedId,
                onClick = { onSelect(table) },
                onLongClick = { onLongPress(table) }
            )
        }
        // The temporary section needs both showTemporary and at least one floor in the plan.
        if (showTemporary && plan.floors.isNotEmpty()) {
            temporaryTables(temporary, wide, selectedId, onSelect)
            item {
                OutlinedButton(onClick = onAddTemporary) {
                    Icon(Icons.Filled.Add, contentDescription = null)
                }
            }
        }
    }
}

/**
 * The bar under the menu while a round is being composed. It either sends the draft to the kitchen
 * through a send sheet or pays the table's open bill.
 */
@Composable
fun OrderComposer(
    till: Till,
    table: TableInfo,
    draft: OrderDraft,
    onDraftChange: (OrderDraft) -> Unit,
    onBack: (() -> Unit)? = null,
    onSent: () -> Unit,
    onCancel: () -> Unit,
    onPay: (() -> Unit)? = null,
    onChanged: (Int) -> Unit
) {
    // This state is local: the send sheet's open flag lives only in this composable and resets
    // when the composable leaves composition.
    var reviewing by remember { mutableStateOf(false) }
    Column(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // The header row with the table name and a back button appears only when the caller
        // supplies onBack.
        if (onBack != null) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    "\u0625\u0636\u0627\u0641\u0629 \u0637\u0644\u0628 \u00b7 " + table.name,
                    Modifier.weight(1f),
                    fontWeight = FontWeight.SemiBold
                )
                BackButton(onClick = onBack)
            }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(10.dp), verticalAlignment = Alignment.Top) {
            val items = draft.items
            // The label counts pieces, not lines: two lines with quantities 2 and 3 get "(5)"
            // appended to the base label.
            val label = if (items.isEmpty()) {
                "\u0644\u0644\u0645\u0637\u0628\u062e"
            } else {
                "\u0644\u0644\u0645\u0637\u0628\u062e (" + items.sumOf { it.quantity } + ")"
            }
            // Disabled on an empty draft, so the send sheet only opens when there is something to
            // send.
            PrimaryButton(
                text = label,
                onClick = { reviewing = true },
                modifier = Modifier.weight(1.4f),
                icon = u3.c3_2.a(),
                enabled = items.isNotEmpty()
            )
            val bill = table.bill
            // The pay button needs both a pay callback and an open bill on the table.
            if (onPay != null && bill != null) {
                // Enabled only while the draft is empty, so the bill cannot be paid while an
                // unsent round is pending.
                OutlinedButton(
                    onClick = onPay,
                    modifier = Modifier.weight(1f).heightIn(min = 56.dp),
                    enabled = items.isEmpty(),
                    contentPadding = PaddingValues(horizontal = 2.dp, vertical = 8.dp)
                ) {
                    Text(formatMoney(bill.total))
                }
            }
        }
    }
    // The send sheet hosts DraftReview, which receives the draft and the change callbacks and does
    // the actual sending.
    if (reviewing) {
        BottomSheet(
            "\u0631\u0627\u062c\u0639 \u0627\u0644\u0637\u0644\u0628 \u00b7 " + table.name,
            onDismiss = { reviewing = false }
        ) {
            // onSent is wrapped so that this sheet closes before the caller's onSent runs.
            DraftReview(
                till = till,
                table = table,
                draft = draft,
                onDraftChange = onDraftChange,
                onSent = {
                    reviewing = false
                    onSent()
                },
                onCancel = onCancel,
                onChanged = onChanged
            )
        }
    }
}

/**
 * The detail pane for one table: header, opening time, open requests, the unsent draft, unpaid
 * orders, the bill, reprint buttons and the pay bar, plus the payment dialogs. showTitle is true
 * on the wide layout, where the composer docks at the bottom of this pane instead of opening in a
 * sheet.
 */
@Composable
fun TableDetail(
    till: Till,
    table: TableInfo,
    draft: OrderDraft,
    composing: Boolean,
    showTitle: Boolean,
    onToggleComposer: () -> Unit,
    onDraftChange: (OrderDraft) -> Unit,
    onOrderSent: () -> Unit,
    onChanged: (Int) -> Unit,
    payNow: Boolean,
    onPayConsumed: () -> Unit,
    reload: suspend () -> Unit
) {
    val showPayDialog = remember { mutableStateOf(false) }
    // payNow is a one-shot signal. The effect opens the pay dialog and calls onPayConsumed, which
    // returns the flag to false, so the next true restarts the effect.
    LaunchedEffect(payNow) {
        if (payNow) {
            showPayDialog.value = true
            onPayConsumed()
        }
    }
    // busy is shared by the reprint, invoice-print and order-pay buttons, so only one of those
    // jobs runs at a time from this pane.
    val busy = remember { mutableStateOf(false) }
    val message = remember { mutableStateOf<String?>(null) }
    // States keyed on table.id are recreated when another table is selected, so a paid card or
    // hidden lines from one table never carry over to the next. The unkeyed states survive the
    // switch.
    val paidInvoice = remember(table.id) { mutableStateOf<Int?>(null) }
    val showPaid = remember(table.id) { mutableStateOf(false) }
    val receipt = remember { mutableStateOf<ReceiptPreview?>(null) }
    // Holds the order number, bill id and order total of the order being paid. A non-null value
    // opens the per-order PaymentDialog further down.
    val orderPayment = remember { mutableStateOf<Triple<Int, Int, Double>?>(null) }
    val paidAmount = remember(table.id) { mutableStateOf(0.0) }
    // Ids of lines hidden while their void waits out the undo window in confirmVoidLine. They are
    // left out of the line list and their prices out of the shown totals.
    val selectedLines = remember(table.id) { mutableStateOf(emptySet<Int>()) }
    val paymentOutcome = remember { mutableStateOf<PaymentOutcome?>(null) }
    val scope = rememberCoroutineScope()

    Column(Modifier.fillMaxSize()) {
        Column(
            Modifier.weight(1f).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(14.dp)
        ) {
            val subtitle = table.subtitle
            // With showTitle, the name carries the subtitle after a separator. Without it, only a
            // non-null subtitle is shown, because the sheet title already holds the name.
            if (showTitle) {
                val suffix = subtitle?.let { " \u00b7 $it" } ?: ""
                Text(table.name + suffix, fontSize = 22.sp, fontWeight = u3.Q4_2.a())
            } else if (subtitle != null) {
                Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }

            val bill = table.bill
            val openedAt = bill?.openedAt
            if (openedAt != null) {
                // openedAt is in epoch seconds. It becomes an ISO-8601 instant string for
                // formatClock and is passed as seconds to formatElapsed.
                val seconds = openedAt.toDouble()
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Icon(
                        u3.A_2.a(),
                        contentDescription = null,
                        modifier = Modifier.size(18.dp),
                        tint = MaterialTheme.colorScheme.onSurfaceVariant
                    )
                    val iso = Instant.ofEpochSecond(seconds.toLong()).toString()
                    Text(
                        "  \u0641\u064f\u062a\u062d\u062a " + formatClock(iso) + " \u00b7 " + formatElapsed(seconds),
                        color = MaterialTheme.colorScheme.onSurfaceVariant
                    )
                }
            }

            // Hidden only while composing on the wide layout, where the composer is already docked
            // below; on the narrow layout the button always shows.
            if (!composing || !showTitle) {
                OutlinedButton(onClick = onToggleComposer, modifier = Modifier.fillMaxWidth().height(48.dp)) {
                    MenuActions.ADD_ORDER.invoke(this, currentComposer, 0)
                }
            }

            // One button per open request. A tap acknowledges the request on the server and
            // reloads the table; on failure the message lands in the error text at the bottom of
            // the column.
            for (request in table.requests) {
                OutlinedButton(
                    onClick = {
                        scope.launch {
                            try {
                                till.acknowledgeRequest(table, request)
                                reload()
                            } catch (e: Exception) {
                                message.value = e.message
                            }
                        }
                    },
                    modifier = Modifier.fillMaxWidth(),
                    border = BorderStroke(1.dp, appColors().accent)
                ) {
                    ContentLambda(request, 10).invoke(this, currentComposer, 0)
                }
            }

            // The till's current draft counts as pending here only when it is bound to this
            // table's id and has items.
            val pending = till.draft.value?.takeIf {
                it.tableId != null && it.tableId == table.id && it.items.isNotEmpty()
            }
            if (pending != null) {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        "\u0627\u0644\u0637\u0644\u0628 \u0627\u0644\u062c\u062f\u064a\u062f",
                        Modifier.weight(1f),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        fontWeight = u3.Q4_2.a()
                    )
                    StatusChip("\u064a\u0646\u0631\u0633\u0644\u2026", appColors().info)
                }
                Surface(
                    shape = RoundedCornerShape(20.dp),
                    color = MaterialTheme.colorScheme.surface,
                    border = BorderStroke(1.5.dp, appColors().info.copy(alpha = 0.4f))
                ) {
                    Column(Modifier.padding(16.dp)) {
                        // For the pending items only the quantities are listed, each followed by
                        // the multiplication sign.
                        pending.items.forEach { item -> Text("${item.quantity}\u00d7") }
                    }
                }
            }

            if (bill != null) {
                // Unpaid orders come first, each with its own card, total and pay button. Their
                // lines carry the unpaid status and are filtered out of the bill list below.
                for ((orderNumber, lines) in bill.unpaidOrders) {
                    // The order total is the sum of its line prices; for example, lines at 4.5 and
                    // 3.0 give 7.5.
                    val orderTotal = lines.sumOf { it.price }
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                        Text(
                            "\u0627\u0644\u0637\u0644\u0628 #$orderNumber",
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            fontWeight = u3.Q4_2.a()
                        )
                        StatusChip("\u064a\u0646\u062a\u0638\u0631 \u0627\u0644\u062f\u0641\u0639", appColors().warning)
                    }
                    Surface(
                        shape = RoundedCornerShape(20.dp),
                        color = MaterialTheme.colorScheme.surface,
                        border = BorderStroke(1.5.dp, appColors().warning.copy(alpha = 0.5f))
                    ) {
                        Column(Modifier.padding(horizontal = 16.dp)) {
                            lines.forEach { line ->
                                BillLineRow(line) {
                                    // A void first hides the line through selectedLines; the
                                    // server call follows after the undo window.
                                    confirmVoidLine(table, till, selectedLines, reload, message, it.id)
                                }
                            }
                            // Sets orderPayment, which opens the per-order PaymentDialog. The
                            // button is disabled while another job holds busy.
                            OutlinedButton(
                                onClick = { orderPayment.value = Triple(orderNumber, bill.id, orderTotal) },
                                enabled = !busy.value
                            ) {
                                Text(formatMoney(orderTotal))
                            }
                        }
                    }
                }

                // Leaves out the unpaid lines already shown in the order cards above, and the
                // lines waiting to be voided.
                val visibleLines = bill.lines.filter { it.status != "unpaid" && !selectedLines.value.contains(it.id) }
                val paidLines = bill.lines.filter { selectedLines.value.contains(it.id) }
                // Sums the prices of the hidden lines so the shown total leaves them out. For
                // example, a bill total of 50 with a line priced 12 pending void shows 38.
                var selectedTotal = 0.0
                for (line in paidLines) {
                    selectedTotal += line.price
                }
                val remaining = bill.total - selectedTotal
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        "\u0627\u0644\u0641\u0627\u062a\u0648\u0631\u0629",
                        Modifier.weight(1f),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        fontWeight = u3.Q4_2.a()
                    )
                    // Counts the lines still owed: not void, not paid and not hidden.
                    val openCount = bill.lines.count {
                        it.status != "void" && !it.paid && !selectedLines.value.contains(it.id)
                    }
                    Text(
                        itemCountLabel(openCount),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.labelSmall
                    )
                }
                Surface(shape = RoundedCornerShape(20.dp), color = MaterialTheme.colorScheme.surface) {
                    Column(Modifier.padding(horizontal = 16.dp)) {
                        visibleLines.forEach { line ->
                            BillLineRow(line) {
                                confirmVoidLine(table, till, selectedLines, reload, message, it.id)
                            }
                        }
                        TotalRow(formatMoney(remaining))
                    }
                }

                // Builds one reprint target per distinct pair of order number and order id among
                // the visible lines, sorted by order number. Lines without an order id are
                // skipped.
                val orders = visibleLines
                    .mapNotNull { line -> line.orderId?.let { line.orderNumber to it } }
                    .distinct()
                    .sortedWith(compareBy { it.first })
                // Reprint buttons appear only when the kitchen printer is enabled and at least one
                // order remains.
                if (till.kitchenPrinter().isEnabled() && orders.isNotEmpty()) {
                    Row(
                        Modifier.horizontalScroll(rememberScrollState()),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.Top
                    ) {
                        for ((orderNumber, orderId) in orders) {
                            OutlinedButton(
                                onClick = {
                                    scope.launch {
                                        // busy is set inside the coroutine and cleared in finally,
                                        // so the buttons become enabled again even when
                                        // reprintOrder throws.
                                        busy.value = true
                                        try {
                                            till.reprintOrder(orderId, orderNumber)
                                        } finally {
                                            busy.value = false
                                        }
                                    }
                                },
                                enabled = !busy.value
                            ) {
                                Text("#$orderNumber")
                            }
                        }
                    }
                }

                // After a payment, the paid card sits under the bill for as long as the table
                // still reports one.
                if (showPaid.value) {
                    PaidCard(paidInvoice.value, paidAmount.value, busy.value) { number ->
                        printInvoice(scope, till, busy, number)
                    }
                }
            } else if (showPaid.value) {
                PaidCard(paidInvoice.value, paidAmount.value, busy.value) { number ->
                    printInvoice(scope, till, busy, number)
                }
            } else if (pending == null) {
                EmptyState(
                    "\u0627\u0644\u0637\u0627\u0648\u0644\u0629 \u0641\u0627\u0636\u064a\u0629. \u00ab+ \u0625\u0636\u0627\u0641\u0629 \u0637\u0644\u0628\u00bb \u062a\u0641\u062a\u062d \u0644\u0647\u0627 \u0641\u0627\u062a\u0648\u0631\u0629.",
                    icon = u3.F3_2.a()
                )
            }
            // Shows the last request or void error; ErrorText receives null when there is none.
            ErrorText(message.value)
        }

        val bill = table.bill
        // The pay bar is hidden after a payment and while the composer is docked in the wide pane.
        if (bill != null && !showPaid.value && (!showTitle || !composing)) {
            Box(Modifier.background(appColors().free).padding(16.dp)) {
                val paidLines = bill.lines.filter { selectedLines.value.contains(it.id) }
                var selectedTotal = 0.0
                for (line in paidLines) {
                    // The same remaining amount as in the bill card is computed again here,
                    // because the earlier value belongs to the scrolling column's scope.
                    selectedTotal = line.price + selectedTotal
                }
                // The button is outlined normally and filled while any line is hidden for voiding.
                BottomActionButton(
                    text = "\u0627\u062f\u0641\u0639  " + formatMoney(bill.total - selectedTotal),
                    onClick = { showPayDialog.value = true },
                    outlined = selectedLines.value.isEmpty(),
                    icon = u3.r3_2.a()
                )
            }
        }

        // Wide layout only: the composer docks at the bottom of this pane, and its cancel action
        // toggles composing off.
        if (showTitle && composing) {
            Surface(color = MaterialTheme.colorScheme.surface, shadowElevation = 4.dp) {
                OrderComposer(
                    till = till,
                    table = table,
                    draft = draft,
                    onDraftChange = onDraftChange,
                    onSent = onOrderSent,
                    onCancel = onToggleComposer,
                    onChanged = onChanged
                )
            }
        }
    }

    val preview = receipt.value
    if (preview != null) {
        ReceiptDialog(preview.title, { receipt.value = null }, till.receiptSettings(), preview.content)
    }

    val bill = table.bill
    if (showPayDialog.value && bill != null) {
        // Paying the whole bill: the dialog's callback runs payBill, which closes the dialog,
        // shows the paid card and reloads the table.
        PaymentDialog(bill.total, null, null, { showPayDialog.value = false }, null, null) { method, tendered, tip ->
            payBill(
                till, showPayDialog, paidInvoice, showPaid, paidAmount, scope, busy, reload, bill,
                method, tendered, tip
            )
        }
    }

    val split = orderPayment.value
    if (split != null) {
        // Per-order payment. PaymentLoadAction receives the till, the bill id, the order number,
        // the amount, a callback that reports this table through onChanged, and the orderPayment
        // and paymentOutcome states. The casts widen the state types to the types it takes.
        val (orderNumber, billId, amount) = split
        @Suppress("UNCHECKED_CAST")
        PaymentDialog(amount, null, null, { orderPayment.value = null }, null, null, PaymentLoadAction(
            till, billId, orderNumber, amount, { onChanged(table.id) },
            orderPayment as MutableState<Any?>, paymentOutcome as MutableState<Any?>
        ))
    }

    val outcome = paymentOutcome.value
    // In this file only PaymentLoadAction receives paymentOutcome. A non-null outcome opens
    // PaymentOutcomeDialog until it is dismissed.
    if (outcome != null) {
        PaymentOutcomeDialog(till, outcome, { paymentOutcome.value = null })
    }
}

/**
 * Starts the print in the caller's scope without waiting for it. printing mirrors the job so print
 * buttons can disable themselves, and finally resets it even when printInvoice throws.
 */
fun printInvoice(scope: CoroutineScope, till: Till, printing: MutableState<Boolean>, invoiceNumber: Int) {
    scope.launch {
        printing.value = true
        try {
            till.printInvoice(invoiceNumber)
        } finally {
            printing.value = false
        }
    }
}

/**
 * One bill line: quantity, name, modifiers and note, a status chip, the price and a void button.
 */
@Composable
fun BillLineRow(line: BillLine, onVoid: (BillLine) -> Unit) {
    val status = line.status
    // Paid overrides the status label; a status code missing from statusLabels is shown as its raw
    // text.
    val label = if (line.paid) {
        "\u0645\u062f\u0641\u0648\u0639"
    } else {
        statusLabels[status] ?: status
    }
    val paid = line.paid
    // The order of branches matters: paid is checked first, so a paid line gets the success color
    // whatever its status.
    val statusColor = when {
        paid || status == "ready" -> appColors().success
        status == "void" -> MaterialTheme.colorScheme.error
        status == "new" -> appColors().info
        status == "unpaid" -> appColors().warning
        else -> MaterialTheme.colorScheme.onSurfaceVariant
    }
    // Void dims more than paid; a line that is both uses 0.45.
    val alpha = if (status == "void") 0.45f else if (paid) 0.55f else 1.0f
    Row(
        Modifier.fillMaxWidth().padding(vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.Top
    ) {
        Text(
            "${line.quantity}\u00d7",
            color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = alpha),
            fontWeight = FontWeight.Bold
        )
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(
                line.name,
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = alpha),
                fontWeight = FontWeight.Medium,
                textDecoration = if (status == "void") TextDecoration.LineThrough else null
            )
            val note = line.note
            // The note is appended to the modifiers only when it is non-empty; for example,
            // modifiers a and b with note c join to "a · b · c".
            val details = line.modifiers + listOfNotNull(if (note != null && note.isNotEmpty()) note else null)
            if (details.isNotEmpty()) {
                Text(
                    details.joinToString(" \u00b7 "),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall
                )
            }
            StatusChip(label, statusColor)
        }
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.End) {
            // Lines priced at zero show no price.
            if (line.price > 0.0) {
                Text(formatMoney(line.price))
            }
            // The void button appears only for lines that are neither void nor paid.
            if (status != "void" && !paid) {
                TextButton(onClick = { onVoid(line) }) {
                    Icon(Icons.Filled.Close, contentDescription = null)
                }
            }
        }
    }
}

/**
 * The screen's table grid, or the error or loading state while no list exists.
 */
@Composable
fun TablesContent(
    tables: List<TableInfo>?,
    error: String?,
    wide: Boolean,
    selectedId: Int?,
    onRetry: () -> Unit,
    onSelect: (TableInfo) -> Unit,
    onLongPress: (TableInfo) -> Unit,
    showTemporary: Boolean,
    onAddTemporary: () -> Unit,
    temporary: List<TableInfo>
) {
    if (tables != null) {
        // Wide layouts use adaptive 150 dp columns. Narrow screens use fixed columns: below 420 dp
        // of width three, otherwise two.
        val columns = if (wide) {
            GridCells.Adaptive(150.dp)
        } else {
            GridCells.Fixed(if (LocalConfiguration.current.screenWidthDp < 420) 3 else 2)
        }
        LazyVerticalGrid(
            columns = columns,
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            items(tables, key = { it.id }) { table ->
                TableCard(
                    table = table,
                    selected = table.id == selectedId,
                    onClick = { onSelect(table) },
                    onLongClick = { onLongPress(table) }
                )
            }
            // No floor check happens here; the caller decides through showTemporary.
            if (showTemporary) {
                temporaryTables(temporary, wide, selectedId, onSelect)
                item {
                    OutlinedButton(onClick = onAddTemporary) {
                        Icon(Icons.Filled.Add, contentDescription = null)
                    }
                }
            }
        }
    } else if (error != null) {
        ErrorState(error, onRetry)
    } else {
        LoadingState()
    }
}

/**
 * A card for one table. Its fill encodes state in priority order: bill requested, then occupied,
 * then free.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun TableCard(table: TableInfo, selected: Boolean, onClick: () -> Unit, onLongClick: (() -> Unit)? = null) {
    val bill = table.bill
    val till = LocalTill.current
    // LocalTill may be absent; in that case no draft is considered.
    val draft = till?.draft?.value?.takeIf {
        it.tableId != null && it.tableId == table.id && it.items.isNotEmpty()
    }
    // A table with an unsent draft for it counts as occupied even without a bill.
    val occupied = bill != null || draft != null
    val requests = table.requests
    val billRequested = requests.any { it.type == "bill" }
    // Only active == false dims the card; null counts as active.
    val inactive = table.active == false
    val shape = RoundedCornerShape(Corners.card)
    val background = if (billRequested) {
        appColors().alert
    } else if (occupied) {
        appColors().occupied
    } else {
        appColors().free
    }
    val contentColor = if (!billRequested && !occupied) appColors().onFree else Color.White
    val outline = appColors().outline
    // The first matching case wins, so a selected table with a bill request gets the 3 dp
    // selection border.
    val border = when {
        selected -> BorderStroke(3.dp, appColors().success)
        billRequested -> BorderStroke(2.dp, appColors().success)
        requests.isEmpty() -> null
        else -> BorderStroke(2.dp, appColors().attention)
    }
    // clip comes before combinedClickable so the press ripple is cut to the rounded shape.
    val modifier = Modifier
        .clip(shape)
        .combinedClickable(onLongClick = onLongClick, onClick = onClick)
        .alpha(if (inactive) 0.6f else 1.0f)
    var outlineModifier: Modifier = Modifier
    // Free tables without a border still get a thin outline.
    if (!occupied && !billRequested && border == null) {
        // drawBehind strokes a 1 dp outline, converted to pixels in the draw scope.
        outlineModifier = outlineModifier.drawBehind {
            drawRoundRect(color = outline, style = Stroke(width = 1.dp.toPx()))
        }
    }
    Surface(modifier.then(outlineModifier), shape = shape, color = background, border = border) {
        Column(Modifier.padding(12.dp)) {
            Text(table.name, color = contentColor, fontWeight = FontWeight.Bold)
            // The bill total comes before the draft's piece count, so a table with both shows only
            // the total.
            if (bill != null) {
                Text(formatMoney(bill.total), color = contentColor)
            } else if (draft != null) {
                Text("${draft.items.sumOf { it.quantity }}", color = contentColor)
            }
        }
    }
}

/**
 * A key to the card colors: each swatch uses the fill and edge color that TableCard gives free,
 * occupied and bill-requested tables.
 */
@Composable
fun TablesLegend() {
    Row(horizontalArrangement = Arrangement.spacedBy(14.dp), verticalAlignment = Alignment.CenterVertically) {
        val entries = listOf(
            Triple("\u0641\u0627\u0636\u064a\u0629", appColors().free, appColors().outline),
            Triple("\u0645\u0634\u063a\u0648\u0644\u0629", appColors().occupied, appColors().occupied),
            Triple("\u062a\u0637\u0644\u0628 \u0627\u0644\u062d\u0633\u0627\u0628", appColors().alert, appColors().success)
        )
        for ((label, fill, stroke) in entries) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Box(
                    Modifier.size(14.dp)
                        .background(fill, RoundedCornerShape(4.dp))
                        .border(1.5.dp, stroke, RoundedCornerShape(4.dp))
                )
                Text("  $label", color = appColors().muted, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

/** The Java (MainScreenContent2) opens it as drawTableScreen and passes its composer and flags last; they are not read. */
@Composable
@JvmName("drawTableScreen")
fun TablesScreen(
    till: Till,
    wide: Boolean,
    initialTableId: Int? = null,
    embedded: Boolean = false,
    initialSelection: FloorSelection? = null,
    onBack: (() -> Unit)? = null,
    composer: Any? = null,
    changed: Int = 0,
    defaults: Int = 0
) {
    // Starts from the till's cached tables and plan so the grid can render before the first fetch;
    // loaded starts true when the cache held tables.
    val tables = remember { mutableStateOf(readCached(till) { it.cachedTables() }) }
    val error = remember { mutableStateOf<String?>(null) }
    val selectedTableId = remember { mutableStateOf<Int?>(null) }
    val draft = remember { mutableStateOf(OrderDraft(null)) }
    val composing = remember { mutableStateOf(false) }
    val payNow = remember { mutableStateOf(false) }
    val draftNote = remember { mutableStateOf("") }
    val customizingItem = remember { mutableStateOf<MenuItem?>(null) }
    val refreshCounter = remember { mutableIntStateOf(0) }
    val plan = remember { mutableStateOf(readCached(till) { it.cachedFloorPlan() }) }
    // floorId starts from the last floor the till remembers and is passed to resolveFloorSelection
    // on each refresh.
    val floorId = remember { mutableStateOf(till.lastFloorId()) }
    // Zero means never fetched, which refreshTables treats as due.
    val lastPlanFetch = remember { mutableLongStateOf(0L) }
    val loaded = remember { mutableStateOf(tables.value != null) }
    // With cached tables, the starting selection is resolved at once against the cached plan;
    // otherwise initialSelection is used as given.
    val selection = remember {
        val cached = tables.value
        mutableStateOf(
            cached?.let { resolveFloorSelection(null, initialSelection, plan.value, it) } ?: initialSelection
        )
    }
    val planLoaded = remember { mutableStateOf(false) }
    val editingFloors = remember { mutableStateOf(false) }
    val renameFloor = remember { mutableStateOf<Pair<FloorInfo, Boolean>?>(null) }
    val deleteFloor = remember { mutableStateOf<FloorInfo?>(null) }
    val moveTable = remember { mutableStateOf<TableInfo?>(null) }
    val addFloor = remember { mutableStateOf(false) }
    val addTables = remember { mutableStateOf<FloorInfo?>(null) }
    val orderFloors = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()

    // Manager rights come from the current session; no session counts as no rights.
    val canManage = till.session()?.isManager == true
    val tableList = tables.value ?: emptyList()
    val selectedTable = tables.value?.firstOrNull { it.id == selectedTableId.value }
    val floors = floorsInUse(plan.value, tableList)
    // The floor list shows while floors are in use and nothing is selected.
    val choosingFloor = floors.isNotEmpty() && selection.value == null
    // Without floors in use, the default selection applies regardless of the stored one.
    val currentSelection = if (floors.isEmpty()) {
        defaultFloorSelection(plan.value, tableList)
    } else {
        selection.value
    }
    val visibleTables = tablesFor(tableList, currentSelection)
    // currentFloor is set only for a single-floor selection whose floor exists in the plan. Every
    // other selection yields null, which enables the temporary section.
    val chosenFloor = currentSelection as? SingleFloor
    val currentFloor = if (chosenFloor != null) {
        plan.value?.floors?.firstOrNull { it.id == chosenFloor.floorId }
    } else {
        null
    }
    // A long press moves a table only for managers; for everyone else onMoveTable is null and a
    // long press does nothing.
    val onMoveTable: ((TableInfo) -> Unit)? = if (canManage) {
        { table -> moveTable.value = table }
    } else {
        null
    }

    // Runs on first composition and again on each refreshCounter increment from retry, refresh, a
    // changed order or added tables.
    LaunchedEffect(refreshCounter.intValue) {
        reloadAll(
            till, plan, planLoaded, selection, loaded, tables, error, floorId, loaded,
            lastPlanFetch, canManage
        )
    }
    // While the screen shows, the tables are fetched again every 4 s (and the plan as refreshTables
    // times it).
    LaunchedEffect(Unit) {
        PeriodicRefreshJob(till, canManage, planLoaded, plan, selection, loaded, tables, error, floorId, loaded, lastPlanFetch).run()
    }
    // Each change of the till's refresh signal reloads just the selected table, or the whole list
    // when no table is selected.
    LaunchedEffect(till.refreshSignal.value) {
        val id = selectedTableId.value
        if (id != null) {
            refreshTable(
                till, tables, canManage, planLoaded, lastPlanFetch, plan, selection, loaded,
                error, floorId, loaded, id
            )
        } else {
            refreshTables(
                till, planLoaded, plan, selection, loaded, tables, error, floorId, loaded,
                lastPlanFetch, canManage
            )
        }
    }
    LaunchedEffect(composing.value) {
        // Leaving compose mode clears the draft note, except in embedded mode, where the note is
        // kept.
        if (!composing.value && !embedded) {
            draftNote.value = ""
        }
    }

    // Back returns to the floor list only when a floor is showing and no round is being composed.
    val backToFloors = !choosingFloor && floors.isNotEmpty() && !composing.value
    // Leaving the floor forgets it, clears the selection and deselects the table (the first commit's ClearSelectionAction).
    // The states are cast through a list: a cast of each name would narrow its type for the code below.
    @Suppress("UNCHECKED_CAST")
    val leaving = listOf(selection, selectedTableId, draft, composing) as List<w0.V_2<*>>
    val leaveFloor = ClearSelectionAction(leaving[0], leaving[1], leaving[2], leaving[3], 0)
    // floorId is cleared as well, because refreshTables passes it to resolveFloorSelection on
    // every refresh.
    BackHandler(enabled = backToFloors) {
        floorId.value = null
        leaveFloor.a()
    }

    // The menu browser for the draft; tapping an item opens ItemOptionsDialog through
    // customizingItem.
    val composer: @Composable () -> Unit = {
        MenuBrowser(till, wide, draftNote, draft) { item -> customizingItem.value = item }
    }
    // reload refreshes only the selected table, by the id captured when this lambda was built.
    val detail: @Composable () -> Unit = {
        if (selectedTable != null) {
            TableDetail(
                till = till,
                table = selectedTable,
                draft = draft.value,
                composing = composing.value,
                showTitle = wide,
                onToggleComposer = { composing.value = !composing.value },
                onDraftChange = { draft.value = it },
                onOrderSent = { composing.value = false },
                onChanged = { refreshCounter.intValue++ },
                payNow = payNow.value,
                onPayConsumed = { payNow.value = false },
                reload = {
                    refreshTable(
                        till, tables, canManage, planLoaded, lastPlanFetch, plan, selection, loaded,
                        error, floorId, loaded, selectedTable.id
                    )
                }
            )
        }
    }
    val floorPicker: @Composable () -> Unit = {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            for (floor in floors) {
                // Choosing a floor stores it as the remembered floor and as the selection, and
                // deselects any table.
                OutlinedButton(
                    onClick = {
                        floorId.value = floor.id
                        selection.value = SingleFloor(floor.id)
                        selectTable(selectedTableId, draft, composing, null)
                    },
                    modifier = Modifier.fillMaxWidth()
                ) {
                    Text(floor.name ?: "\u0628\u062f\u0648\u0646 \u0637\u0627\u0628\u0642")
                }
            }
        }
    }
    // visibleTables is empty when tables is null, so null is passed on instead to keep the loading
    // or error state.
    val grid: @Composable () -> Unit = {
        TablesContent(
            tables = if (tables.value != null) visibleTables else null,
            error = error.value,
            wide = wide,
            selectedId = selectedTableId.value,
            onRetry = { refreshCounter.intValue++ },
            onSelect = { table -> openTable(canManage, moveTable, selectedTableId, draft, composing, table) },
            onLongPress = { table -> onMoveTable?.invoke(table) },
            showTemporary = canManage && currentFloor == null,
            onAddTemporary = { addFloor.value = true },
            temporary = tableList.filter { it.isTemporary }
        )
    }

    // Title priority: composing on the wide layout, then the current floor's name (with a fallback
    // for an unnamed or missing floor), then the default title.
    val title = if (wide && composing.value && selectedTable != null) {
        "\u0625\u0636\u0627\u0641\u0629 \u0637\u0644\u0628 \u00b7 " + selectedTable.name
    } else if (!choosingFloor && floors.isNotEmpty()) {
        if (currentFloor != null) {
            currentFloor.name ?: "\u0628\u062f\u0648\u0646 \u0637\u0627\u0628\u0642"
        } else {
            "\u0628\u062f\u0648\u0646 \u0637\u0627\u0628\u0642"
        }
    } else {
        "\u0627\u0644\u0637\u0627\u0648\u0644\u0627\u062a"
    }

    // The caller's onBack is used while the selection is still the one the screen started with, or
    // when no floors are in use. Otherwise back leads to the floor list, except while composing on
    // the wide layout.
    val navigation: (() -> Unit)? =
        if (onBack != null && (selection.value == initialSelection || floors.isEmpty())) {
            onBack
        } else if (!choosingFloor && floors.isNotEmpty() && (!wide || !composing.value)) {
            { floorId.value = null; leaveFloor.a() }
        } else {
            null
        }

    ScreenScaffold(
        title,
        navigation,
        actions = {
            if (canManage && planLoaded.value) {
                // Manager actions need the plan to be loaded. They differ between the floor list,
                // a floor in edit mode and a floor not yet in edit mode.
                if (choosingFloor) {
                    TextButton(onClick = { orderFloors.value = true }) {
                        TabComposables.ARRANGE_FLOORS_TEXT.f(currentComposer, 0)
                    }
                    IconButton(onClick = { addFloor.value = true }) {
                        Icon(Icons.Filled.Add, contentDescription = null)
                    }
                } else if (currentFloor != null && editingFloors.value) {
                    TextButton(onClick = { addTables.value = currentFloor }) {
                        TabComposables.ADD_TABLES_TEXT.f(currentComposer, 0)
                    }
                    IconButton(onClick = { renameFloor.value = currentFloor to true }) {
                        Icon(Icons.Filled.Edit, contentDescription = null)
                    }
                    IconButton(onClick = { deleteFloor.value = currentFloor }) {
                        Icon(Icons.Filled.Delete, contentDescription = null)
                    }
                } else if (currentFloor != null) {
                    IconButton(onClick = { editingFloors.value = true }) {
                        Icon(Icons.Filled.Edit, contentDescription = null)
                    }
                }
            }
            IconButton(onClick = { refreshCounter.intValue++ }) {
                Icon(Icons.Filled.Refresh, contentDescription = null)
            }
        }
    ) {
        // The body is the floor picker, the two-pane wide layout or just the grid.
        if (choosingFloor) {
            floorPicker()
        } else if (wide && selectedTable != null && loaded.value) {
            Row(Modifier.fillMaxSize()) {
                Box(Modifier.weight(1f)) {
                    if (composing.value) composer() else grid()
                }
                Box(Modifier.weight(1f)) { detail() }
            }
        } else {
            grid()
        }
    }

    // On narrow layouts the selected table opens in a bottom sheet: the composer sheet while
    // composing, otherwise the detail sheet.
    if (!wide && selectedTable != null && loaded.value) {
        if (composing.value) {
            BottomSheet(
                "\u0625\u0636\u0627\u0641\u0629 \u0637\u0644\u0628 \u00b7 " + selectedTable.name,
                onDismiss = { composing.value = false }
            ) {
                // The narrow sheet holds the menu and, under it, the round's bar: to the kitchen,
                // or pay the bill (the detail opens its payment through payNow).
                Column(Modifier.fillMaxSize()) {
                    Box(Modifier.weight(1f)) { composer() }
                    // onPay closes the composer and raises payNow, which TableDetail picks up in
                    // the detail sheet to open its pay dialog.
                    OrderComposer(
                        till = till,
                        table = selectedTable,
                        draft = draft.value,
                        onDraftChange = { draft.value = it },
                        onSent = { composing.value = false },
                        onCancel = { composing.value = false },
                        onPay = {
                            composing.value = false
                            payNow.value = true
                        },
                        onChanged = { refreshCounter.intValue++ }
                    )
                }
            }
        } else {
            // Dismissing the detail sheet deselects the table; selectTable with null keeps the
            // draft as it is.
            BottomSheet(
                selectedTable.name,
                onDismiss = { selectTable(selectedTableId, draft, composing, null) }
            ) {
                detail()
            }
        }
    }

    val item = customizingItem.value
    if (item != null) {
        // Each confirmed add replaces the draft with the result of withItem.
        ItemOptionsDialog(
            till,
            item,
            onAdd = { menuItem, quantity, options ->
                draft.value = draft.value.withItem(menuItem, quantity, options)
            },
            onDismiss = { customizingItem.value = null }
        )
    }

    val rename = renameFloor.value
    if (rename != null) {
        val floor = rename.first
        // Each floor dialog's success callback reloads the plan and tables in the screen's scope,
        // so the reload keeps running after the dialog closes.
        RenameFloorDialog(till, floor, { renameFloor.value = null }) {
            scope.launch {
                reloadAll(
                    till, plan, planLoaded, selection, loaded, tables, error, floorId, loaded,
                    lastPlanFetch, canManage
                )
            }
        }
    }

    val floorToDelete = deleteFloor.value
    if (floorToDelete != null) {
        DeleteFloorDialog(till, floorToDelete, { deleteFloor.value = null }) {
            scope.launch {
                reloadAll(
                    till, plan, planLoaded, selection, loaded, tables, error, floorId, loaded,
                    lastPlanFetch, canManage
                )
            }
        }
    }

    val tableToMove = moveTable.value
    if (tableToMove != null) {
        // The move dialog offers every floor of the plan, or none when no plan is loaded.
        val allFloors = plan.value?.floors ?: emptyList()
        MoveTableDialog(till, tableToMove, allFloors, { moveTable.value = null }) {
            scope.launch {
                reloadAll(
                    till, plan, planLoaded, selection, loaded, tables, error, floorId, loaded,
                    lastPlanFetch, canManage
                )
            }
        }
    }

    val floorForTables = addTables.value
    if (floorForTables != null) {
        // On success, TableAddDialog closes and bumps refreshCounter, which runs reloadAll through
        // the keyed LaunchedEffect.
        TableAddDialog(till, floorForTables, {
            addTables.value = null
            refreshCounter.intValue++
        }, { addTables.value = null }, currentComposer, 0)
    }

    if (orderFloors.value) {
        FloorOrderDialog(till, plan.value?.floors ?: emptyList(), { orderFloors.value = false }) {
            scope.launch {
                reloadAll(
                    till, plan, planLoaded, selection, loaded, tables, error, floorId, loaded,
                    lastPlanFetch, canManage
                )
            }
        }
    }

    if (addFloor.value) {
        val allFloors = plan.value?.floors ?: emptyList()
        AddFloorDialog(till, allFloors, { addFloor.value = false }) {
            scope.launch {
                reloadAll(
                    till, plan, planLoaded, selection, loaded, tables, error, floorId, loaded,
                    lastPlanFetch, canManage
                )
            }
        }
    }
}

/**
 * Reloads the table list with a throttled plan fetch. The order of steps: the plan, only if still
 * missing; the tables; a stale-plan check; re-resolving the selection; then setting loaded.
 */
suspend fun refreshTables(
    till: Till,
    planLoaded: MutableState<Boolean>,
    plan: MutableState<FloorPlan?>,
    selection: MutableState<FloorSelection?>,
    mergeAllTables: MutableState<Boolean>,
    tables: MutableState<List<TableInfo>?>,
    error: MutableState<String?>,
    floorId: MutableState<Int?>,
    loaded: MutableState<Boolean>,
    lastPlanFetch: MutableLongState,
    canManage: Boolean
) {
    val now = System.currentTimeMillis()
    // The plan is retried only while it is not loaded, at most once per 60 s. With the last
    // attempt at 100000 ms, a call at 150000 skips it and a call at 170000 fetches it.
    if (!planLoaded.value && (lastPlanFetch.longValue == 0L || now - lastPlanFetch.longValue > 60000L)) {
        loadFloorPlan(till, lastPlanFetch, plan, planLoaded, selection)
    }
    try {
        var result: List<TableInfo> = till.fetchTables()
        // Managers with the merge flag see all tables, with the temporary ones from the normal
        // fetch appended.
        if (canManage && mergeAllTables.value) {
            val all = till.fetchAllTables()
            result = all + result.filter { it.isTemporary }
        }
        // A successful fetch clears the error; a failed one keeps the previous list, so the grid
        // stays visible next to the error.
        tables.value = result
        error.value = null
    } catch (e: Exception) {
        error.value = e.message
    }

    val currentPlan = plan.value
    val currentTables = tables.value ?: emptyList()
    // A table on a floor that the plan does not know means the plan is stale.
    val floorMissing = if (currentPlan == null) {
        false
    } else {
        val floorIds = currentPlan.floors.map { it.id }.toSet()
        currentTables.filter { !it.isTemporary }.any { table ->
            val tableFloor = table.floorId
            tableFloor != null && !floorIds.contains(tableFloor)
        }
    }
    // Stale-plan fetches happen at most once every 10 s, measured from the last plan attempt.
    if (floorMissing && System.currentTimeMillis() - lastPlanFetch.longValue > 10000L) {
        loadFloorPlan(till, lastPlanFetch, plan, planLoaded, selection)
    }

    // The selection is re-resolved after every refresh, even a failed one, against the current
    // floor, plan and tables.
    selection.value = resolveFloorSelection(floorId.value, selection.value, plan.value, tables.value ?: emptyList())
    // loaded becomes true even when the fetch failed.
    loaded.value = true
}

/**
 * Fetches the floor plan into plan and planLoaded, then drops a single-floor selection that the
 * plan no longer contains.
 */
@JvmName("fetchOrders")
suspend fun loadFloorPlan(
    till: Till,
    lastPlanFetch: MutableLongState,
    plan: MutableState<FloorPlan?>,
    planLoaded: MutableState<Boolean>,
    selection: MutableState<FloorSelection?>
) {
    // The timestamp is taken before the call, so failed attempts are throttled too.
    lastPlanFetch.longValue = System.currentTimeMillis()
    try {
        plan.value = till.fetchFloorPlan()
        planLoaded.value = true
    } catch (e: ApiException) {
        // A 404 means no plan exists: the null plan counts as loaded, so refreshTables stops
        // retrying. Other API codes leave both states unchanged.
        if (e.code == 404) {
            plan.value = null
            planLoaded.value = true
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so a cancelled effect stops; any other failure is swallowed and
        // leaves planLoaded false, so refreshTables retries after 60 s.
        throw e
    } catch (e: Exception) {
    }

    // A single-floor selection is cleared when the plan lacks its floor or no plan is present;
    // other selection kinds are kept.
    val floor = selection.value as? SingleFloor
    if (floor != null) {
        val currentPlan = plan.value
        if (currentPlan != null && currentPlan.floors.any { it.id == floor.floorId }) {
            return
        }
        selection.value = null
    }
}

fun replaceTable(tables: MutableState<List<TableInfo>?>, table: TableInfo) {
    // map builds a new list, so the state write registers as a change and the grid recomposes.
    tables.value = tables.value?.map { if (it.id == table.id) table else it }
}

/**
 * The single rule for selection: it sets the selected id, rebinds the draft and closes the
 * composer.
 */
fun selectTable(
    selectedTableId: MutableState<Int?>,
    draft: MutableState<OrderDraft>,
    composing: MutableState<Boolean>,
    tableId: Int?
) {
    selectedTableId.value = tableId
    if (tableId != null) {
        val current = draft.value
        val currentTable = current.tableId
        // Reselecting the same table keeps its draft, and any other table gets a fresh draft. For
        // example, with a draft for table 5, selecting 5 keeps it and selecting 7 starts an empty
        // draft for 7.
        draft.value = if (currentTable == null || currentTable != tableId) OrderDraft(tableId) else current
    }
    // The composer closes in every case, including deselection.
    composing.value = false
}

/**
 * The footer row of the bill card, with the total text at the display size.
 */
@Composable
fun TotalRow(total: String) {
    Row(Modifier.fillMaxWidth().padding(vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        Text("\u0627\u0644\u0625\u062c\u0645\u0627\u0644\u064a", Modifier.weight(1f), fontWeight = FontWeight.SemiBold)
        Text(total, fontSize = 22.sp, fontWeight = FontWeight.SemiBold)
    }
}

/**
 * Pays the whole bill through the till, then switches the detail pane to the paid card, optionally
 * prints, and reloads the table.
 */
suspend fun payBill(
    till: Till,
    showPayDialog: MutableState<Boolean>,
    paidInvoice: MutableState<Int?>,
    showPaid: MutableState<Boolean>,
    paidAmount: MutableState<Double>,
    scope: CoroutineScope,
    printing: MutableState<Boolean>,
    reload: suspend () -> Unit,
    bill: TableBill,
    method: PaymentMethod,
    tendered: Double?,
    tip: Double?
) {
    // If till.payBill throws, none of the states below change and the pay dialog stays open.
    val (amount, invoiceNumber) = till.payBill(bill.id, method.code, tendered, tip)
    showPayDialog.value = false
    paidInvoice.value = invoiceNumber
    showPaid.value = true
    paidAmount.value = amount
    // Automatic printing needs the setting on, a printer device and an invoice number.
    if (till.printer.autoPrint.value && till.printer.device() != null && invoiceNumber != null) {
        printInvoice(scope, till, printing, invoiceNumber)
    }
    // A failed reload is ignored, because the paid card already shows the result.
    runCatching { reload() }
}

/**
 * Voids one bill line with an undo window: the line is hidden at once and the server call runs
 * afterwards.
 */
fun confirmVoidLine(
    table: TableInfo,
    till: Till,
    hiddenLines: MutableState<Set<Int>>,
    reload: suspend () -> Unit,
    error: MutableState<String?>,
    lineId: Int
) {
    val bill = table.bill
    val name = if (bill != null) {
        // A missing bill or line gives an empty name in the message.
        bill.lines.firstOrNull { it.id == lineId }?.name ?: ""
    } else {
        ""
    }
    val restore = { hiddenLines.value = hiddenLines.value - lineId }
    // The first callback adds the id to the hidden set, which removes the line from the list and
    // the totals in TableDetail. The same restore callback, which removes the id again, is passed
    // in two places.
    till.showUndoable(
        "\u0627\u0646\u062d\u0630\u0641 ".plus(name),
        { hiddenLines.value = hiddenLines.value + lineId },
        restore,
        restore
    ) {
        // Voids the line and reloads the table; a failure is reported through error.
        try {
            till.voidLine(lineId)
            reload()
        } catch (e: Exception) {
            error.value = e.message
        }
        // The id is removed whether the void worked or not. After a success the reload has already
        // dropped the line; after a failure the line reappears next to the error.
        hiddenLines.value = hiddenLines.value - lineId
    }
}

