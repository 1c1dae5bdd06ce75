package app.pos

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * What the tables screen (OrderScreenKt) shows beside its own composables: the table colours, the
 * sheets and dialogs it opens (payment, floors, the round being composed) and the floor selection.
 */

/** The till the screens are composed for: the one MainActivity provides (core.LocalTill). */
val LocalTill: ProvidableCompositionLocal<Till> get() = core.LocalTill

/** The table screen's colours, read from the shop's palette (ShopTheme's QtColors). */
class TableColors(private val colors: QtColors) {
    val outline get() = Color(colors.hair)
    val accent get() = Color(colors.accent)
    val info get() = Color(colors.info)
    val warning get() = Color(colors.warning)
    val success get() = Color(colors.success)
    val alert get() = Color(colors.alert)
    /** A free table's card and the pay bar. */
    val free get() = Color(colors.surface1)
    val onFree get() = Color(colors.text)
    val occupied get() = Color(colors.ink900)
    /** A table with a call other than the bill. */
    val attention get() = Color(colors.warning)
    val muted get() = Color(colors.text2)
}

@Composable
fun appColors(): TableColors = TableColors(ShopTheme.colors(currentComposer as w0.p_2))

/** The corners of the table screen's cards and tiles (SpacingValues' sizes). */
object Corners {
    val card: Dp get() = SpacingValues.cardCorner.dp
    val tile: Dp get() = SpacingValues.cornerRadius.dp
}

val PaymentMethod.code: String get() = value

/** The printer invoices go to: the receipt printer, when one is chosen. */
fun PrinterManager.device(): Choice? = findReceiptPrinter()

/** What an order paid before it is made shows (PaymentLoadAction): the sale as the server booked it (number, total, change). */
typealias PaymentOutcome = Booked

/** A receipt to look at before it prints. */
class ReceiptPreview(val title: String, val content: String)

/** A value the till keeps on the device, or null when there is none or it can't be read. */
fun <T> readCached(till: Till, read: (Till) -> T?): T? = try {
    read(till)
} catch (e: Exception) {
    null
}

/**
 * The floors the picker offers: every floor of the plan in the plan's order (a new floor takes its
 * first tables from there), then floors the tables name but the plan doesn't know yet (no name:
 * the picker shows "بدون طابق" for them).
 */
@Suppress("UNCHECKED_CAST")
fun floorsInUse(plan: FloorsPayload?, tables: List<DiningTable>): List<FloorInfo> {
    val used = tables.filter { !it.isTemporary }.mapNotNull { it.floorId }.distinct()
    val known = (plan?.getFloors() as List<FloorInfo>?).orEmpty()
    val unknown = used.filter { id -> known.none { it.id == id } }.map { FloorInfo(it, null, null, null, null) }
    return known + unknown
}

/** With no floor in use every table stands on no floor. */
fun defaultFloorSelection(plan: FloorsPayload?, tables: List<DiningTable>): FloorSelection = NoFloor

/**
 * The selection after the tables or the plan changed: a floor still offered stays chosen, as does
 * NoFloor; else the remembered [floorId] when it is offered; else none (the picker shows, as it
 * does after «رجوع», which forgets the floor).
 */
fun resolveFloorSelection(floorId: Int?, current: FloorSelection?, plan: FloorsPayload?, tables: List<DiningTable>): FloorSelection? {
    val floors = floorsInUse(plan, tables)
    if (current is SingleFloor && floors.any { it.id == current.floorId }) return current
    if (current === NoFloor) return current
    if (floorId != null && floors.any { it.id == floorId }) return SingleFloor(floorId)
    return null
}

/** The tables the selection shows (temporary tables have their own section). */
fun tablesFor(tables: List<DiningTable>, selection: FloorSelection?): List<DiningTable> {
    val standing = tables.filter { !it.isTemporary }
    return when (selection) {
        is SingleFloor -> standing.filter { it.floorId == selection.floorId }
        NoFloor -> standing.filter { it.floorId == null }
        else -> standing
    }
}

/** The local clock time of an ISO timestamp ("HH:mm"), as formatTime writes it. */
fun formatClock(iso: String): String = formatTime(iso)

/** "صنف واحد", "صنفان", "3 أصناف" ... "11 صنف". */
fun itemCountLabel(count: Int): String = when {
    count == 1 -> "\u0635\u0646\u0641 \u0648\u0627\u062d\u062f"
    count == 2 -> "\u0635\u0646\u0641\u0627\u0646"
    count in 3..10 -> "$count \u0623\u0635\u0646\u0627\u0641"
    else -> "$count \u0635\u0646\u0641"
}

@Composable
fun StatusChip(label: String, color: Color) {
    Surface(shape = RoundedCornerShape(50), color = color.copy(alpha = 0.12f), border = BorderStroke(1.dp, color.copy(alpha = 0.4f))) {
        Text(label, Modifier.padding(horizontal = 10.dp, vertical = 4.dp), color = color, style = MaterialTheme.typography.labelSmall)
    }
}

/** A sheet over the screen with its title and a close button; back or a tap outside dismisses it. */
@Composable
fun BottomSheet(title: String, onDismiss: () -> Unit, content: @Composable () -> Unit) {
    Dialog(onDismissRequest = onDismiss) {
        Surface(shape = RoundedCornerShape(20.dp), color = MaterialTheme.colorScheme.surface) {
            Column(Modifier.fillMaxWidth()) {
                Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(title, Modifier.weight(1f), fontWeight = FontWeight.SemiBold)
                    IconButton(onClick = onDismiss) {
                        Icon(Icons.Filled.Close, contentDescription = "\u0625\u063a\u0644\u0627\u0642")
                    }
                }
                content()
            }
        }
    }
}

/** A screen with a top bar: its title, the way back when there is one, and its actions. */
@Composable
fun ScreenScaffold(title: String, onBack: (() -> Unit)?, actions: @Composable RowScope.() -> Unit = {}, content: @Composable () -> Unit) {
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().height(64.dp).padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            if (onBack != null) BackButton(onBack)
            Text(title, Modifier.weight(1f), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleLarge)
            actions()
        }
        Box(Modifier.weight(1f)) { content() }
    }
}

@Composable
fun BackButton(onClick: () -> Unit) {
    TextButton(onClick = onClick) {
        Text("\u0631\u062c\u0648\u0639")
    }
}

@Composable
fun PrimaryButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, icon: ImageVector? = null, enabled: Boolean = true) {
    Button(onClick = onClick, modifier = modifier, enabled = enabled) {
        if (icon != null) Icon(icon, contentDescription = null)
        Text(text, fontWeight = FontWeight.SemiBold)
    }
}

@Composable
fun BottomActionButton(text: String, onClick: () -> Unit, outlined: Boolean, icon: ImageVector? = null) {
    val content: @Composable RowScope.() -> Unit = {
        if (icon != null) Icon(icon, contentDescription = null)
        Text(text, fontWeight = FontWeight.SemiBold)
    }
    if (outlined) {
        OutlinedButton(onClick = onClick, modifier = Modifier.fillMaxWidth().height(56.dp), content = content)
    } else {
        Button(onClick = onClick, modifier = Modifier.fillMaxWidth().height(56.dp), content = content)
    }
}

@Composable
fun EmptyState(text: String = "", icon: ImageVector? = null) {
    Column(Modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        if (icon != null) Icon(icon, contentDescription = null, tint = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(text, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

/** The error under a form; nothing while there is none. */
@Composable
fun ErrorText(message: String?) {
    if (message != null) {
        Text(message, color = MaterialTheme.colorScheme.error)
    }
}

@Composable
fun ErrorState(error: String, onRetry: () -> Unit) {
    Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(error, color = MaterialTheme.colorScheme.error)
        OutlinedButton(onClick = onRetry) {
            Text("\u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u062b\u0627\u0646\u064a\u0629")
        }
    }
}

@Composable
fun LoadingState() {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text("\u062c\u0627\u0631\u064a \u0627\u0644\u062a\u062d\u0645\u064a\u0644\u2026", color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

/**
 * Takes the payment of [amount]: the method, and for cash what the customer handed over; a tip may
 * be added. [title] and [note] are shown above the amount when given; [methods] are the methods
 * offered (cash and card when null); [error] is shown until the person pays again.
 */
@Composable
fun PaymentDialog(
    amount: Double,
    title: String?,
    note: String?,
    onDismiss: () -> Unit,
    error: String?,
    methods: List<PaymentMethod>?,
    onPay: suspend (PaymentMethod, Double?, Double?) -> Unit
) {
    val method = remember { mutableStateOf(methods?.firstOrNull() ?: PaymentMethod.Cash) }
    val tendered = remember { mutableStateOf("") }
    val tip = remember { mutableStateOf("") }
    val busy = remember { mutableStateOf(false) }
    val failure = remember { mutableStateOf(error) }
    val scope = rememberCoroutineScope()
    Dialog(onDismissRequest = onDismiss) {
        Surface(shape = RoundedCornerShape(20.dp), color = MaterialTheme.colorScheme.surface) {
            Column(Modifier.padding(20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                if (title != null) Text(title, fontWeight = FontWeight.SemiBold)
                if (note != null) Text(note, color = MaterialTheme.colorScheme.onSurfaceVariant)
                Text(formatMoney(amount), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.headlineSmall)
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    for (option in methods ?: listOf(PaymentMethod.Cash, PaymentMethod.Card)) {
                        val label = if (option == PaymentMethod.Cash) "\u0643\u0627\u0634" else "\u0634\u0628\u0643\u0629"
                        if (option == method.value) {
                            Button(onClick = { method.value = option }) { Text(label) }
                        } else {
                            OutlinedButton(onClick = { method.value = option }) { Text(label) }
                        }
                    }
                }
                if (method.value == PaymentMethod.Cash) {
                    OutlinedTextField(tendered.value, { tendered.value = it }, label = { Text("\u0627\u0644\u0645\u0628\u0644\u063a \u0627\u0644\u0645\u0633\u062a\u0644\u0645") }, singleLine = true)
                }
                OutlinedTextField(tip.value, { tip.value = it }, label = { Text("\u0625\u0643\u0631\u0627\u0645\u064a\u0629") }, singleLine = true)
                ErrorText(failure.value)
                val given = if (method.value == PaymentMethod.Cash) parseDecimal(tendered.value) else null
                val tipAmount = parseDecimal(tip.value)
                // Cash handed over must cover the amount and the tip.
                val short = given != null && given < amount + (tipAmount ?: 0.0)
                Button(
                    onClick = {
                        scope.runBusy(busy, failure) {
                            failure.value = null
                            onPay(method.value, given, tipAmount)
                        }
                    },
                    modifier = Modifier.fillMaxWidth(),
                    enabled = !busy.value && !short
                ) {
                    Text("\u0627\u062f\u0641\u0639 " + formatMoney(amount + (tipAmount ?: 0.0)))
                }
                TextButton(onClick = onDismiss) { Text("\u0625\u0644\u063a\u0627\u0621") }
            }
        }
    }
}

/** The paid order: its invoice number, the amount and the change, with the invoice's print. */
@Composable
fun PaymentOutcomeDialog(till: Till, outcome: Booked, onDismiss: () -> Unit) {
    val scope = rememberCoroutineScope()
    val printing = remember { mutableStateOf(false) }
    Dialog(onDismissRequest = onDismiss) {
        Surface(shape = RoundedCornerShape(20.dp), color = MaterialTheme.colorScheme.surface) {
            Column(Modifier.padding(20.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                Text("\u0627\u0646\u062f\u0641\u0639 \u00b7 #${outcome.number}", fontWeight = FontWeight.SemiBold)
                Text(formatMoney(outcome.total), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.headlineSmall)
                if (outcome.change > 0.0) {
                    Text("\u0627\u0644\u0628\u0627\u0642\u064a \u0644\u0644\u0639\u0645\u064a\u0644 " + formatMoney(outcome.change))
                }
                OutlinedButton(
                    onClick = {
                        scope.launch {
                            printing.value = true
                            try {
                                till.printInvoice(outcome.number)
                            } finally {
                                printing.value = false
                            }
                        }
                    },
                    enabled = !printing.value
                ) {
                    Text("\u0627\u0637\u0628\u0639 \u0627\u0644\u0641\u0627\u062a\u0648\u0631\u0629")
                }
                Button(onClick = onDismiss, modifier = Modifier.fillMaxWidth()) { Text("\u062a\u0645") }
            }
        }
    }
}

/** A receipt's text as it will print on paper [paperWidth] mm wide. */
@Composable
fun ReceiptDialog(title: String, onDismiss: () -> Unit, paperWidth: Int, content: String) {
    Dialog(onDismissRequest = onDismiss) {
        Surface(shape = RoundedCornerShape(20.dp), color = MaterialTheme.colorScheme.surface) {
            Column(Modifier.padding(20.dp).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                Text(title, fontWeight = FontWeight.SemiBold)
                Text("$paperWidth mm", color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelSmall)
                Text(content)
                TextButton(onClick = onDismiss) { Text("\u0625\u063a\u0644\u0627\u0642") }
            }
        }
    }
}

/**
 * The shop's menu for the round being composed: a tap adds one of a product; a product with option
 * groups opens its options ([onCustomize]). The note goes with the items added after it.
 */
@Composable
fun MenuBrowser(till: Till, wide: Boolean, note: MutableState<String>, draft: MutableState<TableRound>, onCustomize: (Product) -> Unit) {
    val catalog = till.getCatalog()
    val category = remember { mutableStateOf<Int?>(null) }
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedButton(onClick = { category.value = null }) { Text("\u0627\u0644\u0643\u0644") }
            for (c in catalog.categories) {
                OutlinedButton(onClick = { category.value = c.id }) { Text(c.name) }
            }
        }
        OutlinedTextField(note.value, { note.value = it }, modifier = Modifier.fillMaxWidth(), label = { Text("\u0645\u0644\u0627\u062d\u0638\u0629") }, singleLine = true)
        Column(Modifier.weight(1f).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            for (product in catalog.products.filter { category.value == null || it.cat == category.value }) {
                OutlinedButton(
                    onClick = {
                        if (till.getModGroups(product).isNotEmpty()) {
                            onCustomize(product)
                        } else {
                            draft.value = draft.value.withItem(product, 1, emptyList(), note.value.trim())
                        }
                    },
                    modifier = Modifier.fillMaxWidth(),
                    enabled = !product.isSoldOut()
                ) {
                    Text(product.name, Modifier.weight(1f))
                    Text(formatMoney(product.price))
                }
            }
        }
    }
}

/** The option groups of [item]: one option in each required group, at most max in each. */
@Composable
fun ItemOptionsDialog(till: Till, item: Product, onAdd: (Product, Int, List<LineOption>) -> Unit, onDismiss: () -> Unit) {
    val groups = till.getModGroups(item)
    val chosen = remember { mutableStateOf<List<LineOption>>(emptyList()) }
    val quantity = remember { mutableStateOf(1) }
    Dialog(onDismissRequest = onDismiss) {
        Surface(shape = RoundedCornerShape(20.dp), color = MaterialTheme.colorScheme.surface) {
            Column(Modifier.padding(20.dp).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                Text(item.name, fontWeight = FontWeight.SemiBold)
                for (group in groups) {
                    @Suppress("UNCHECKED_CAST")
                    val options = group.options as List<LineOption>
                    Text(group.name, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    for (option in options) {
                        val selected = option in chosen.value
                        val toggle = {
                            val inGroup = chosen.value.filter { it in options }
                            chosen.value = when {
                                selected -> chosen.value - option
                                // A group of one swaps its option; a full group takes no more.
                                group.max == 1 -> chosen.value - inGroup.toSet() + option
                                inGroup.size >= group.max -> chosen.value
                                else -> chosen.value + option
                            }
                        }
                        val label = if (option.price > 0.0) option.name + " +" + formatMoney(option.price) else option.name
                        if (selected) Button(onClick = toggle) { Text(label) } else OutlinedButton(onClick = toggle) { Text(label) }
                    }
                }
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    OutlinedButton(onClick = { if (quantity.value > 1) quantity.value-- }) { Text("\u2212") }
                    Text("${quantity.value}")
                    OutlinedButton(onClick = { quantity.value++ }) { Text("+") }
                }
                val ready = groups.all { g -> !g.required || chosen.value.any { it in g.options } }
                Button(
                    onClick = {
                        onAdd(item, quantity.value, chosen.value)
                        onDismiss()
                    },
                    modifier = Modifier.fillMaxWidth(),
                    enabled = ready
                ) {
                    Icon(Icons.Filled.Add, contentDescription = null)
                    Text("\u0623\u0636\u0641")
                }
            }
        }
    }
}

/**
 * The round before it goes to the kitchen: its lines (one more or one less of each) and the send.
 * Sending is undoable, as the Java's send is (runAction): the round shows on its table as being
 * sent and the composer empties; after the undo window it goes to the kitchen. Undone, or when the
 * kitchen doesn't get it, its items come back to the composer.
 */
@Composable
fun DraftReview(
    till: Till,
    table: DiningTable,
    draft: TableRound,
    onDraftChange: (TableRound) -> Unit,
    onSent: () -> Unit,
    onCancel: () -> Unit,
    onChanged: (Int) -> Unit
) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        draft.items.forEachIndexed { index, line ->
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Column(Modifier.weight(1f)) {
                    Text(line.product.name, fontWeight = FontWeight.Medium)
                    @Suppress("UNCHECKED_CAST")
                    val details = (line.options as List<LineOption>).map { it.name } + listOfNotNull(line.note.takeIf { it.isNotEmpty() })
                    if (details.isNotEmpty()) Text(details.joinToString(" \u00b7 "), color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
                OutlinedButton(onClick = { onDraftChange(draft.changeQuantity(index, line.quantity - 1)) }) { Text("\u2212") }
                Text("${line.quantity}")
                OutlinedButton(onClick = { onDraftChange(draft.changeQuantity(index, line.quantity + 1)) }) { Text("+") }
            }
        }
        Text(formatMoney(draft.items.sumOf { it.lineTotal() }), fontWeight = FontWeight.SemiBold)
        Button(
            onClick = { sendRound(till, table, draft, onDraftChange, onChanged); onSent() },
            modifier = Modifier.fillMaxWidth(),
            enabled = draft.items.isNotEmpty()
        ) {
            Text("\u0623\u0631\u0633\u0644 \u0644\u0644\u0645\u0637\u0628\u062e")
        }
        TextButton(onClick = onCancel) { Text("\u0625\u0644\u063a\u0627\u0621") }
    }
}

private fun sendRound(till: Till, table: DiningTable, draft: TableRound, onDraftChange: (TableRound) -> Unit, onChanged: (Int) -> Unit) {
    val round = TableRound(table.tableId, draft.items)
    val giveBack = {
        if (till.draft.value === round) till.draft.value = null
        onDraftChange(draft)
    }
    till.showUndoable(
        "\u0627\u0646\u0631\u0633\u0644 \u0644\u0644\u0645\u0637\u0628\u062e \u00b7 " + table.name,
        {
            till.draft.value = round
            onDraftChange(TableRound(table.tableId))
        },
        giveBack,
        giveBack
    ) {
        try {
            till.submitRound(table.tableId, round)
            onChanged(table.tableId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            giveBack()
            till.setMessage(
                "\u0645\u0627 \u0648\u0635\u0644 \u0637\u0644\u0628 " + table.name +
                    " \u0644\u0644\u0645\u0637\u0628\u062e. \u0631\u062c\u0639\u062a \u0623\u0635\u0646\u0627\u0641\u0647 \u0644\u0644\u0637\u0644\u0628.",
                true
            )
        }
    }
}

/** The round with line [index] at [quantity]; a line brought to 0 leaves the round. */
fun TableRound.changeQuantity(index: Int, quantity: Int): TableRound {
    val lines = items.toMutableList()
    if (quantity <= 0) lines.removeAt(index) else lines[index] = CartLine.copy(lines[index], quantity, null, null, 12)
    return TableRound(table, lines)
}

/** A floor's name (at most 30 characters) entered and saved by [save]; [onDone] after it saved. */
@Composable
private fun FloorNameDialog(title: String, initial: String, taken: List<String>, onDismiss: () -> Unit, save: suspend (String) -> Unit, onDone: () -> Unit) {
    val name = remember { mutableStateOf(initial) }
    val error = remember { mutableStateOf<String?>(null) }
    val busy = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    Dialog(onDismissRequest = onDismiss) {
        Surface(shape = RoundedCornerShape(20.dp), color = MaterialTheme.colorScheme.surface) {
            Column(Modifier.padding(20.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                Text(title, fontWeight = FontWeight.SemiBold)
                OutlinedTextField(name.value, { name.value = it.take(30) }, label = { Text("\u0627\u0633\u0645 \u0627\u0644\u0637\u0627\u0628\u0642") }, singleLine = true)
                ErrorText(error.value)
                val trimmed = name.value.trim()
                Button(
                    onClick = {
                        if (taken.any { it.trim() == trimmed }) {
                            error.value = "\u0647\u0630\u0627 \u0627\u0644\u0637\u0627\u0628\u0642 \u0645\u0648\u062c\u0648\u062f."
                        } else {
                            scope.runBusy(busy, error) {
                                save(trimmed)
                                onDismiss()
                                onDone()
                            }
                        }
                    },
                    modifier = Modifier.fillMaxWidth(),
                    enabled = trimmed.isNotEmpty() && !busy.value
                ) {
                    Text("\u062d\u0641\u0638")
                }
                TextButton(onClick = onDismiss) { Text("\u0625\u0644\u063a\u0627\u0621") }
            }
        }
    }
}

@Composable
fun AddFloorDialog(till: Till, floors: List<FloorInfo>, onDismiss: () -> Unit, onDone: () -> Unit) {
    FloorNameDialog("\u0637\u0627\u0628\u0642 \u062c\u062f\u064a\u062f", "", floors.mapNotNull { it.name }, onDismiss, { till.createFloor(it) }, onDone)
}

@Composable
fun RenameFloorDialog(till: Till, floor: FloorInfo, onDismiss: () -> Unit, onDone: () -> Unit) {
    FloorNameDialog("\u062a\u0639\u062f\u064a\u0644 \u0627\u0644\u0637\u0627\u0628\u0642", floor.name ?: "", emptyList(), onDismiss, { till.fetchFloor(floor.id, it) }, onDone)
}

/**
 * "ترتيب الطوابق": the floors in a list whose arrows move each one (the first commit's
 * OrderFormContent sheet); saved in that order (RemoteCallCoroutine 1, Till.setFloorOrder).
 */
@Composable
fun FloorOrderDialog(till: Till, floors: List<FloorInfo>, onDismiss: () -> Unit, onDone: () -> Unit) {
    val order = remember { mutableStateOf(floors) }
    val error = remember { mutableStateOf<String?>(null) }
    val busy = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    Dialog(onDismissRequest = onDismiss) {
        Surface(shape = RoundedCornerShape(20.dp), color = MaterialTheme.colorScheme.surface) {
            Column {
                OrderFormContent(error.value, order as w0.MutableState<*>, 1).invoke(d0.x_2.a, currentComposer, 0)
                Row {
                    TextButton(onClick = onDismiss) { ComposableLambdas2.emptyLambda.invoke(this, currentComposer, 0) }
                    TextButton(onClick = {
                        scope.runBusy(busy, error) {
                            RemoteCallCoroutine(till, order, null, 1).invoke()
                            onDismiss()
                            onDone()
                        }
                    }, enabled = !busy.value) { ComposableLambdas2.actionLambda.invoke(this, currentComposer, 0) }
                }
            }
        }
    }
}

/** Asks before the floor is deleted; the server refuses while active tables stand on it. */
@Composable
fun DeleteFloorDialog(till: Till, floor: FloorInfo, onDismiss: () -> Unit, onDone: () -> Unit) {
    val error = remember { mutableStateOf<String?>(null) }
    val busy = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    Dialog(onDismissRequest = onDismiss) {
        Surface(shape = RoundedCornerShape(20.dp), color = MaterialTheme.colorScheme.surface) {
            Column(Modifier.padding(20.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                Text("\u0627\u062d\u0630\u0641 \u00ab" + (floor.name ?: "\u0628\u062f\u0648\u0646 \u0637\u0627\u0628\u0642") + "\u00bb\u061f", fontWeight = FontWeight.SemiBold)
                ErrorText(error.value)
                Button(
                    onClick = {
                        scope.runBusy(busy, error) {
                            till.deleteFloor(floor)
                            onDismiss()
                            onDone()
                        }
                    },
                    modifier = Modifier.fillMaxWidth(),
                    enabled = !busy.value
                ) {
                    Text("\u0627\u062d\u0630\u0641")
                }
                TextButton(onClick = onDismiss) { Text("\u0625\u0644\u063a\u0627\u0621") }
            }
        }
    }
}

/** Moves the table to another floor (or off every floor), or stops / starts using it. */
@Composable
fun MoveTableDialog(till: Till, table: DiningTable, floors: List<FloorInfo>, onDismiss: () -> Unit, onDone: () -> Unit) {
    val error = remember { mutableStateOf<String?>(null) }
    val busy = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val change: (TableChange) -> Unit = { update ->
        scope.runBusy(busy, error) {
            till.updateTable(table.tableId, update)
            onDismiss()
            onDone()
        }
    }
    Dialog(onDismissRequest = onDismiss) {
        Surface(shape = RoundedCornerShape(20.dp), color = MaterialTheme.colorScheme.surface) {
            Column(Modifier.padding(20.dp).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                Text(table.name, fontWeight = FontWeight.SemiBold)
                for (floor in floors) {
                    OutlinedButton(
                        onClick = { change(TableChange(null, Pick2(floor.id), null)) },
                        modifier = Modifier.fillMaxWidth(),
                        enabled = !busy.value && table.floorId != floor.id
                    ) {
                        Text(floor.name ?: "")
                    }
                }
                OutlinedButton(
                    onClick = { change(TableChange(null, Pick2(null), null)) },
                    modifier = Modifier.fillMaxWidth(),
                    enabled = !busy.value && table.floorId != null
                ) {
                    Text("\u0628\u062f\u0648\u0646 \u0637\u0627\u0628\u0642")
                }
                val inactive = table.active == false
                TextButton(onClick = { change(TableChange(null, null, inactive)) }, enabled = !busy.value) {
                    Text(if (inactive) "\u0634\u063a\u0651\u0644 \u0627\u0644\u0637\u0627\u0648\u0644\u0629" else "\u0623\u0648\u0642\u0641 \u0627\u0644\u0637\u0627\u0648\u0644\u0629")
                }
                ErrorText(error.value)
                TextButton(onClick = onDismiss) { Text("\u0625\u0644\u063a\u0627\u0621") }
            }
        }
    }
}

/** Runs [work] with [busy] set; a failure's message goes to [error] (a cancellation passes on). */
internal fun CoroutineScope.runBusy(busy: MutableState<Boolean>, error: MutableState<String?>, work: suspend () -> Unit) = launch {
    busy.value = true
    try {
        work()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = e.message
    } finally {
        busy.value = false
    }
}
