@file:JvmName("TillComposables")
@file:JvmMultifileClass

package app.pos

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import org.json.JSONObject

/*
 * The small parts that first-commit files call and the tree drew nowhere, each from its
 * callers (the trailing composer/changed of a compiled call are not read).
 */

/** The support page's list items (StationListBuilder) the tree held under no name. */
object ListItems {
    /** Its "t" item: the page's title, as the support route drew it. */
    @JvmField
    val titleItem = E0.c_2(0, { _: Any?, _: Any?, _: Any? ->
        Text("\u0627\u0644\u062f\u0639\u0645", fontWeight = FontWeight.Bold, style = MaterialTheme.typography.headlineMedium)
    }, false)
}

/** The support chat's messages (StationListBuilder's rows, keyed by ItemLabelMapper 12): each one's text. */
class StationRows(private val messages: List<*>, private val kind: Int) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        Text((messages[index as Int] as BridgeMessage).body)
        return Unit
    }
}

/** A list's heading (PinListItemContent): [label], and the [count] it holds on a badge of [color]. */
@Composable
fun showBadge(count: Int, changed: Int, color: Long, label: String, composer: Any?) {
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(label, fontWeight = FontWeight.Bold)
        Surface(color = Color(color)) { Text(count.toString(), Modifier.padding(horizontal = 8.dp)) }
    }
}

/** A new customer in a dialog (SheetActions 2): the customer's fields and save (newCustomer); the saved customer goes to [onSelect], then the dialog closes. */
@Composable
fun NewCustomerDialog(changed: Int, till: Till, onDismiss: Z4.a_2, onSelect: Z4.c_2, composer: Any?) {
    Dialog({ onDismiss.a() }) {
        Surface {
            Column(Modifier.padding(20.dp)) {
                newCustomer(till, { onSelect.h(it); onDismiss.a() }, currentComposer, 0, true)
            }
        }
    }
}

/** The pager slip's switch on the printers page (ReturnFormPage's ContentGroup 1): [on] as the shop has it; a turn stores the other (ActionLambda 4: Till.loadPagerSlip). */
class ContentGroup(private val repository: PosRepository, private val on: Boolean, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val coroutineScope = rememberCoroutineScope()
        androidx.compose.material3.a_2.a(on, Z4.c_2 { ActionLambda(coroutineScope, repository, 4).invoke(it) }, null, null, false, null, null, currentComposer, 0)
        return Unit
    }
}

/**
 * The shop's printers (ReturnFormPage's printerList), each with what it prints (SalesContentLambda 2, as
 * ShopPrinters draws them); a role the server stored (ItemNameHandler: Till.setPrinterRole's answer)
 * goes to [onSaved] as the printer it now is, which takes its place in the list (StateUpdater 6).
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun printerList(repository: PosRepository, printers: List<*>, onSaved: (Any?) -> Unit, composer: Any?, changed: Int) {
    val till = repository as Till
    val scope = rememberCoroutineScope() as o5.c_2
    val busy = remember { mutableStateOf<Int?>(null) } as w0.V_2<Int?>
    val editing = remember { mutableStateOf<Any?>(null) } as w0.V_2<Any?>
    val saved = Z4.c_2 { answer ->
        (answer as JSONObject?)?.let { json ->
            val printer = printers.first { (it as ShopPrinter).id == json.getInt("id") } as ShopPrinter
            onSaved(ShopPrinter(printer.id, printer.name, json.getString("role"), if (json.isNull("station")) null else json.getString("station"), printer.lastSeenAt))
        }
        Unit
    }
    val c = currentComposer
    UiComponents.ListItemRow(null, null, false, E0.h_2.b(-1306044281, SalesContentLambda(printers, till.getStationNames(), till, scope, saved, busy, editing), c), c as runtime.UiComposer, 3072, 7)
}
