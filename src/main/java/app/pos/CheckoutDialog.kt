@file:JvmName("TillScreens")
@file:JvmMultifileClass

package app.pos

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/**
 * Paying for the bill (the sell screen's checkout; close is its SetFlagAction 25): the payment panel
 * (TillScreens.PaymentPanel) for the bill's total and customer, and the bill's customer (billCustomer). Its payment runs the checkout
 * ([checkoutValue]: Till.checkout with the way of paying, the amount paid and the bill's customer);
 * when it went through, the sale it made (Till.lastSale) goes to [onDone], which closes this and opens
 * the receipt. [tendered] is not read. Java calls it in compiled form.
 */
@Composable
fun drawCheckout(till: Till, tendered: Double?, close: () -> Unit, onDone: (Booked) -> Unit, composer: Any?, changed: Int) {
    androidx.compose.ui.window.Dialog(onDismissRequest = close) {
        Surface {
            Column {
                orderTypeChoice(till)
                paymentPanel(till.getCartTotal(), null, till.getCustomer(), Z4.a_2 { close() }, null, null,
                    SuspendPay { method, paid, _ ->
                        checkoutValue({ ok -> if (ok) till.lastSale?.let(onDone) }, till, method, paid, till.getCustomer()?.id?.toDouble())
                    }, currentComposer, 0)
                billCustomer(till, currentComposer, 0)
            }
        }
    }
}

/**
 * How the order is served (ShopAction 0 keeps it in the bill and, signed in, in pref
 * checkout.order.type) and, eaten in or from the car, its table or lane (ViewModelLambda 0).
 */
@Composable
fun orderTypeChoice(till: Till) {
    val choice = till.getCartState()
    Row {
        for ((type, label) in listOf(OrderType.DineIn to "محلي", OrderType.Takeaway to "سفري", OrderType.DriveThru to "من السيارة", OrderType.Delivery to "توصيل")) {
            FilterChip(choice.type == type, { ShopAction(till, 0, type).a() }, { Text(label) })
        }
    }
    if (choice.type == OrderType.DineIn || choice.type == OrderType.DriveThru) {
        OutlinedTextField(choice.note, { ViewModelLambda(till, 0).h(it) },
            label = { Text(if (choice.type == OrderType.DineIn) "رقم الطاولة" else "المسار / السيارة") }, singleLine = true)
    }
}

/** A payment [block] (the way of paying, the amount paid, the card part) as the Function4 that handlePayment runs. */
class SuspendPay(private val block: suspend (PaymentMethod, Double?, Double?) -> Unit) : Z4.g_2 {
    @Suppress("UNCHECKED_CAST")
    override fun c(first: Any?, second: Comparable<*>?, third: Any?, fourth: Any?): Any? =
        (block as (Any?, Any?, Any?, Any?) -> Any?).invoke(first, second, third, fourth)
}

/**
 * The payment of the bill with a way of paying already chosen (ComposeCallWrapper 0 reruns it):
 * the total, a key that runs the checkout with [method] and hands the sale to [onDone], and close.
 * Java calls it in compiled form.
 */
@Composable
fun PaymentSection(till: PosRepository, method: PaymentMethod, close: () -> Unit, onDone: (Booked) -> Unit, composer: Any?, changed: Int) {
    val sale = till as Till
    val scope = rememberCoroutineScope()
    val error = remember { mutableStateOf<String?>(null) }
    Column(Modifier.padding(24.dp)) {
        Text("\u0627\u0644\u0625\u062c\u0645\u0627\u0644\u064a: " + formatCurrency(sale.getCartTotal()))
        androidx.compose.material3.Button(onClick = {
            scope.launch {
                try {
                    checkoutValue({ ok -> if (ok) sale.lastSale?.let(onDone) }, sale, method, null, sale.getCustomer()?.id?.toDouble())
                } catch (e: Exception) {
                    error.value = e.message
                }
            }
        }, enabled = sale.getCart().isNotEmpty()) {
            Text(if (method == PaymentMethod.Cash) "\u0646\u0642\u062f\u064b\u0627" else "\u0628\u0637\u0627\u0642\u0629")
        }
        error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        TextButton(onClick = close) { Text("\u0625\u0644\u063a\u0627\u0621") }
    }
}
