package app.pos

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// What InvoiceComposeLambda's kinds name beside the till: the options list (1), the return's
// confirm (2), the scanner (3), the navigation bar (4), the tables list (6) and the receipt (7).

/** A payment sent from a sheet (SheetContent2 0, ListContent3): [busy] while it goes. */
class PaymentState {
    @JvmField val busy: MutableState<Boolean> = androidx.compose.runtime.mutableStateOf(false)
}

/** An option of InvoiceComposeLambda 1's list, matched by id. */
class SelectableOption(val id: Any?, val label: String)

/** A tap on an option (3: it becomes the till's selection, then onDone) or on the return's confirm (5: its note is printed, returnReceipt). */
class ClickAction(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : () -> Unit {
    /**
     * SheetContent2 0's «تسجيل» key: [customer] pays [amount] by the method in [method] (PaymentRequestAction 0)
     * while [payment] is busy, then [onDone]; a failure is the till's message.
     */
    constructor(enabled: Boolean, payment: PaymentState, till: Till, customer: Customer, amount: Double?, onDone: Z4.a_2, method: w0.V_2<*>) :
        this(payment, till, listOf(enabled, customer, amount, onDone, method), 8)

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        if (kind == 8) {
            val (_, customer, amount, onDone, method) = third as List<Any?>
            val till = second as Till
            val busy = (first as PaymentState).busy
            busy.value = true
            till.scope.launch {
                try {
                    PaymentRequestAction(0, till, customer, amount, onDone, method)()
                } catch (e: Exception) {
                    till.setMessage(e.message ?: "", true)
                }
                busy.value = false
            }
        } else if (kind == 3) {
            (first as PosRepository).selectedOptionState.value = second as SelectableOption
            (third as () -> Unit)()
        } else {
            val number = ((third as Pair<*, *>).first as Number).toInt()
            (first as CoroutineScope).launch { returnReceipt(second as PosRepository, number) }
        }
    }
}

@Composable
fun OptionRow(option: SelectableOption, selected: Boolean, onClick: () -> Unit) {
    FilterChip(selected = selected, onClick = onClick, label = { Text(option.label) })
}

object ReturnDialogContent {
    val confirmLabel: @Composable RowScope.() -> Unit = { Text("\u0637\u0628\u0627\u0639\u0629") }
}

object CameraPermissionContent {
    val requestLabel: @Composable RowScope.() -> Unit = { Text("\u0627\u0644\u0633\u0645\u0627\u062d \u0628\u0627\u0644\u0643\u0627\u0645\u064a\u0631\u0627") }
}

/** The camera scanner of InvoiceComposeLambda 3: TillComposables.scanBarcodes in [modifier]. */
@Composable
fun BarcodeScanner(modifier: Modifier, onResult: (Any?) -> Unit) {
    scanBarcodes(modifier, Z4.c_2 { onResult(it) }, currentComposer, 0)
}

/** The till's tabs as the navigation bar's destinations (a tab's route is its key). */
fun navigationDestinations(till: PosRepository, rail: Boolean): List<Tab> = tillTabs(till as Till)

val Tab.route: String get() = key

class NavigateAction(private val onNavigate: (Any?) -> Unit, private val destination: Tab, private val kind: Int) : () -> Unit {
    override fun invoke() = onNavigate(destination.route)
}

/** Slot content: a destination's icon (3) or label (4), or a table's row that selects it (6). */
class ItemContent(private val first: Any?, private val kind: Int, private val second: Any?) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        when (kind) {
            3 -> tillRow(first as PosRepository, second as Tab, true, 0L, composer, 0, 8)
            4 -> Text((first as Tab).title)
            else -> {
                val table = first as DiningTable
                val selection = second as MutableState<Any?>
                FilterChip(selected = selection.value == table.tableId, onClick = { selection.value = table.tableId }, label = { Text(table.name) })
            }
        }
    }
}

object TablesContent {
    val addLabel: @Composable RowScope.() -> Unit = { Text("\u0625\u0636\u0627\u0641\u0629") }
}

/** The receipt a screen shows, if any. */
class ReceiptUiState(val receipt: Booked?)

/** InvoiceComposeLambda 7's key: it drops the receipt shown. */
object ReceiptActions {
    val actionLabel: @Composable RowScope.() -> Unit = { Text("\u0625\u063a\u0644\u0627\u0642") }
}
