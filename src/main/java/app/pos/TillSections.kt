@file:JvmName("TillScreens")
@file:JvmMultifileClass

package app.pos

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The bill's sections, each a page of its own with a back key (OrderSectionContent 0 to 4 rerun
 * them; Java calls them in compiled form, the trailing composer and changed are not read).
 * Nothing in the tree opens these pages, so each shows the part of the bill its name says, from
 * the Till members that hold it.
 */

/** The bill being rung up: its lines (ItemRow, with their −/+ keys) and its total. */
@Composable
fun MainSection(repository: PosRepository, back: () -> Unit, composer: Any?, changed: Int) {
    val till = repository as Till
    Page("\u0627\u0644\u0641\u0627\u062a\u0648\u0631\u0629", back) {
        for (line in till.getCart()) {
            ItemRow(till, line, {}, currentComposer, 0)
        }
        Text("\u0627\u0644\u0625\u062c\u0645\u0627\u0644\u064a: " + formatCurrency(till.getCartTotal()), fontWeight = FontWeight.Bold)
    }
}

/** The offers applied to the bill (BillPromos.applied): each one's name and amount. */
@Composable
fun OffersSection(repository: PosRepository, back: () -> Unit, composer: Any?, changed: Int) {
    val applied = repository.getConfig().applied as List<*>
    Page("\u0627\u0644\u0639\u0631\u0648\u0636", back) {
        if (applied.isEmpty()) Text("\u0644\u0627 \u062a\u0648\u062c\u062f \u0639\u0631\u0648\u0636 \u0639\u0644\u0649 \u0647\u0630\u0647 \u0627\u0644\u0641\u0627\u062a\u0648\u0631\u0629.")
        for (promo in applied) {
            promo as AppliedPromo
            Row(Modifier.fillMaxWidth()) {
                Text(promo.name, modifier = Modifier.weight(1f))
                Text("\u2212" + formatCurrency(promo.amount))
            }
        }
    }
}

/** The notes of the bill's lines: one field per line; a change is kept in the cart at once. */
@Composable
fun NoteSection(repository: PosRepository, back: () -> Unit, composer: Any?, changed: Int) {
    val till = repository as Till
    Page("\u0645\u0644\u0627\u062d\u0638\u0627\u062a", back) {
        for (line in till.getCart()) {
            OutlinedTextField(
                value = line.note,
                onValueChange = { note ->
                    till.setCart(till.getCart().map { if (it.key == line.key) CartLine.copy(it, 0, null, note, 6) else it })
                },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(line.product.name) },
            )
        }
    }
}

/**
 * The discount on the whole bill: a percentage or an amount (BillDiscount's "percent" or "amount",
 * labelled as DiscountSheetContent labels them), applied to the till's bill or taken off it.
 */
@Composable
fun DiscountSection(repository: PosRepository, back: () -> Unit, composer: Any?, changed: Int) {
    val till = repository as Till
    val current = till.getBillDiscount()
    val type = remember { mutableStateOf(current?.type ?: "percent") }
    val value = remember { mutableStateOf(current?.value?.let { formatAmount(it) } ?: "") }
    Page("\u0627\u0644\u062e\u0635\u0645", back) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for ((key, label) in listOf("percent" to "\u0646\u0633\u0628\u0629 \u066a", "amount" to "\u0645\u0628\u0644\u063a \u0631.\u0633")) {
                if (type.value == key) Button(onClick = {}) { Text(label) }
                else OutlinedButton(onClick = { type.value = key }) { Text(label) }
            }
        }
        OutlinedTextField(
            value.value,
            { value.value = it },
            Modifier.fillMaxWidth(),
            label = { Text(if (type.value == "percent") "\u0627\u0644\u0646\u0633\u0628\u0629" else "\u0627\u0644\u0645\u0628\u0644\u063a") },
            singleLine = true,
        )
        val amount = parseDecimal(value.value)
        if (amount != null) {
            Text("\u0627\u0644\u062e\u0635\u0645 " + formatCurrency(BillDiscount(type.value, amount).applyTo(till.getCart().sumOf { it.lineTotal() })))
        }
        Button(onClick = { till.setBillDiscount(BillDiscount(type.value, amount!!)); back() }, enabled = amount != null && amount > 0) {
            Text("\u062a\u0645")
        }
        if (current != null) {
            OutlinedButton(onClick = { till.setBillDiscount(null); back() }) { Text("\u0627\u062d\u0630\u0641") }
        }
    }
}

/** The tables the till knows (the last list read): a tap makes the table the till's open order. */
@Composable
fun TableSelector(repository: PosRepository, back: () -> Unit, composer: Any?, changed: Int) {
    val till = repository as Till
    val tables = remember { till.cachedTables().orEmpty() }
    Page("\u0627\u0644\u0637\u0627\u0648\u0644\u0627\u062a", back) {
        if (tables.isEmpty()) Text("\u0644\u0627 \u062a\u0648\u062c\u062f \u0637\u0627\u0648\u0644\u0627\u062a")
        for (table in tables) {
            Text(
                table.name,
                modifier = Modifier.fillMaxWidth().clickable { till.currentOrder = table; back() }.padding(vertical = 12.dp),
                fontWeight = if (till.currentOrder == table) FontWeight.Bold else null,
            )
        }
    }
}

/**
 * The receipt of the sale just made (the sell screen opens it with what the checkout handed
 * back): its number, total and change, a key that prints the invoice (startRequest, as the print
 * key elsewhere) and one that closes it. With auto-print on (printer.auto), PrintInvoiceEffect prints
 * it as it opens. With no receipt printer the printer picker opens; the one picked prints it
 * (OrderStateCollector 0).
 */
@Composable
fun drawReceipt(till: Till, receipt: Booked, close: () -> Unit, composer: Any?, changed: Int) {
    val scope = rememberCoroutineScope()
    val busy = remember { mutableStateOf(false) }
    val status = remember { mutableStateOf<String?>(null) }
    val picker = remember { mutableStateOf(false) }
    if (till.printerManager.autoPrint.value || receipt.invoicePrinted == true) LaunchedEffect(receipt) {
        PrintInvoiceEffect(receipt, till, status as Any as w0.V_2<*>, scope as o5.c_2, busy as Any as w0.V_2<*>, picker as Any as w0.V_2<*>, null).k(Unit)
    }
    androidx.compose.ui.window.Dialog(onDismissRequest = close) {
        Surface {
            Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                Text("\u0641\u0627\u062a\u0648\u0631\u0629 #${receipt.number}", fontWeight = FontWeight.Bold, style = MaterialTheme.typography.headlineMedium)
                Text(formatCurrency(receipt.total))
                if (receipt.change > 0) Text("\u0627\u0644\u0628\u0627\u0642\u064a: " + formatCurrency(receipt.change))
                status.value?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                if (picker.value) showTillPrinters(till, OrderStateCollector(receipt, till, scope, picker as Any as w0.MutableState<*>, busy as Any as w0.MutableState<*>, status as Any as w0.MutableState<*>) as (Choice) -> Unit, currentComposer, 0, 0)
                OutlinedButton(onClick = { startRequest(scope, busy, status, till, receipt, picker, false, false) }, enabled = !busy.value) {
                    Text("\u0627\u0637\u0628\u0639 \u0627\u0644\u0641\u0627\u062a\u0648\u0631\u0629")
                }
                Button(onClick = close, modifier = Modifier.fillMaxWidth()) { Text("\u062a\u0645") }
            }
        }
    }
}
