@file:JvmName("TillScreens")
@file:JvmMultifileClass

package app.pos

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.ceil
import kotlin.math.max

/** Whether the bill is paid in two parts, card and cash (PaymentSection's split flag). */
fun isSplitPayment(split: w0.V_2<Any?>): Boolean = split.value as Boolean

/** The value of a Boolean state (AnimatedRangeAction's split flag, PaymentSummaryContent's). */
fun readFlag(flag: w0.V_2<Any?>): Boolean = flag.value as Boolean

/** A chip with a [label] over its [value], the field that the amount being typed goes to when [selected]. */
@Composable
fun ChoiceChip(label: String, value: String, selected: Boolean, modifier: Any?, onClick: Z4.a_2, composer: Any?, changed: Int) {
    FilterChip(selected, { onClick.invoke() }, {
        Column {
            Text(label)
            Text(value.ifEmpty { "—" })
        }
    })
}

/**
 * The received amounts to pick from for [amount]: the amount itself and the next round sums above it
 * (5, 10, 50, 100). [chosen] is the one picked; [highlight] marks the amount itself. A pick hands its text on.
 * Adding 0.0 turns ceil's -0.0 for a zero amount into 0.0, so no chip reads "-0.00".
 */
@Composable
fun AmountSelector(amount: Double, chosen: Double?, highlight: Boolean, onPick: Z4.c_2, composer: Any?, changed: Int, defaults: Int) {
    val sums = (listOf(amount + 0.0) + listOf(5.0, 10.0, 50.0, 100.0).map { ceil(amount / it - 0.001) * it + 0.0 }).distinct()
    Row {
        for (sum in sums) {
            FilterChip(chosen != null && Math.abs(chosen - sum) < 0.001 || highlight && chosen == null && sum == sums[0],
                { onPick.invoke(formatAmount(sum)) }, { Text(formatAmount(sum)) })
        }
    }
}

/** The change for a [received] amount against [total], or what is short (BalanceRow). */
@Composable
fun AmountIndicator(received: Double?, total: Double, modifier: Any?, composer: Any?, changed: Int) {
    BalanceRow(received, total).invoke(currentComposer, 0)
}

/** Lays out the payment [content] and, while [second] shows, the amount entry [entry] after it. */
@Composable
fun PaymentLayout(gap: Float, second: Boolean, content: Any?, entry: Any?, composer: Any?, changed: Int) {
    Column {
        (content as Z4.e_2).invoke(currentComposer, 0)
        if (second) (entry as Z4.e_2).invoke(currentComposer, 0)
    }
}

/**
 * Pays [total] by [method] through [launcher] (one payment at a time, its failure in the launcher's
 * error): [onPay] gets the method, the amount paid and the card part (ChargeAmountTask). [received] is
 * the cash handed over, [card] the part paid by card in a split; [entry] (the amount being typed) is emptied.
 */
fun handlePayment(total: Double, launcher: RequestLauncher, method: PaymentMethod, onPay: Z4.g_2, received: Double?, card: Double?, entry: w0.V_2<Any?>) {
    @Suppress("UNCHECKED_CAST")
    val pay = onPay as suspend (PaymentMethod, Double?, Double?) -> Any?
    launcher.launch(SuspendRequest { ChargeAmountTask(method, pay, received, total, card)() })
    entry.value = ""
}

/**
 * The payment of [amount] (the checkout's body, PaymentPanel reruns it): the way of paying, cash with
 * the received amount and the change, card, credit to the bill's [customer], split (CardContent2 ...
 * PaymentSummaryContent, PaymentSection). [onPay] runs the sale; [note] shows under it unless a payment
 * failed, whose message shows instead; [label] is not shown.
 */
@Composable
@JvmName("PaymentPanel")
fun paymentPanel(amount: Double, method: PaymentMethod?, customer: Customer?, onDismiss: Z4.a_2, label: String?, note: String?, onPay: Z4.g_2, composer: Any?, changed: Int) {
    val scope = rememberCoroutineScope()
    val launcher = remember { RequestLauncher(scope as o5.c_2) }
    val split = remember { mutableStateOf(false) }
    val entryOpen = remember { mutableStateOf(false) }
    val cardText = remember { mutableStateOf("") }
    val cashFocus = remember { mutableStateOf(false) }
    val receivedText = remember { mutableStateOf("") }
    val entry = remember { mutableStateOf("") }
    val received = parseDecimal(receivedText.value)
    val card = parseDecimal(cardText.value)
    val cashDue = if (split.value) max(0.0, amount - (card ?: 0.0)) else amount
    val change = received?.let { it - cashDue }?.takeIf { it > -0.001 && (!split.value || card != null) }
    val busy = launcher.loading.value as Boolean
    CardContent2(method, split as w0.V_2<Any?>, entryOpen as w0.V_2<Any?>, launcher, onPay, received, amount, card, received == null || change != null,
        change, busy, onDismiss, receivedText as w0.V_2<Any?>, customer, (launcher.error.value as String?) ?: note,
        cardText as w0.V_2<Any?>, cashFocus as w0.V_2<Any?>, entry as w0.V_2<Any?>).invoke(currentComposer, 0)
}


/**
 * The customer the bill is for (Till.setCustomer): their name and "بدون عميل"; with none, a new
 * customer (name, phone and VAT number, both optional) may be saved as the bill's customer. A VAT
 * number is 15 digits starting and ending with 3, else the hint shows as an error.
 */
@Composable
fun billCustomer(till: Till, composer: Any?, changed: Int) {
    val customer = till.getCustomer()
    if (customer != null) {
        Row {
            Text("العميل: " + customer.name)
            androidx.compose.material3.TextButton({ till.setCustomer(null) }) { Text("بدون عميل") }
        }
    } else {
        newCustomer(till, { till.setCustomer(it) }, currentComposer, 0)
    }
}

/** "عميل جديد": the new customer's fields (CustomerFormContent) and save (Till.createCustomer), the customer to [onSaved]; [opened]: the fields show at once. */
@Composable
fun newCustomer(till: Till, onSaved: (Customer) -> Unit, composer: Any?, changed: Int, opened: Boolean = false) {
    val scope = rememberCoroutineScope()
    val open = remember { mutableStateOf(opened) }
    val name = remember { mutableStateOf<Any?>("") }
    val phone = remember { mutableStateOf<Any?>("") }
    val vat = remember { mutableStateOf<Any?>("") }
    val error = remember { mutableStateOf<Any?>(null) }
    if (!open.value) {
        androidx.compose.material3.TextButton({ open.value = true }) { Text("عميل جديد") }
        return
    }
    CustomerFormContent(name as w0.V_2<Any?>, phone as w0.V_2<Any?>, vat as w0.V_2<Any?>, error as w0.V_2<Any?>, 0).invoke(d0.x_2.a, currentComposer, 0)
    androidx.compose.material3.Button({
        val number = (vat.value as String).trim()
        if (number.isNotEmpty() && !Regex("3[0-9]{13}3").matches(number)) {
            error.value = "الرقم الضريبي 15 رقمًا يبدأ وينتهي بـ 3، ويظهر في فاتورة العميل."
        } else {
            scope.launch {
                try {
                    onSaved(till.createCustomer(name.value as String, phone.value as String, number))
                    open.value = false
                    name.value = ""
                    phone.value = ""
                    vat.value = ""
                    error.value = null
                } catch (e: Exception) {
                    error.value = e.message
                }
            }
        }
    }, enabled = (name.value as String).isNotBlank()) { Text("حفظ") }
}

/**
 * The customers found (FormPageContent's result: what they owe, the customers): each one's name, phone
 * and what they owe; a tap on one who owes picks them ([selection]) to record a payment.
 */
class CustomerRows(private val result: M4.h_2<*, *>, private val kind: Int, private val selection: androidx.compose.runtime.MutableState<Any?>) : Z4.f_2 {
    override fun d(scope: Any?, composer: Any?, changed: Any?): Any? {
        for (customer in result.L as List<Customer>) {
            Row(androidx.compose.ui.Modifier.clickable(enabled = customer.balance > 0.0) { selection.value = customer }) {
                Column {
                    Text(customer.name)
                    customer.phone?.let { Text(it) }
                }
                Text("عليه " + formatCurrency(customer.balance))
            }
        }
        return Unit
    }
}

/** Kind 9 keeps the search text typed into [state] (FormPageContent). */
class StateUpdateCallback(private val state: androidx.compose.runtime.MutableState<Any?>, private val kind: Int) : Z4.c_2 {
    override fun h(value: Any?): Any? {
        state.value = value
        return Unit
    }
}

/** Kind 2 keeps the text typed into [state] (FormLambda's bill label). */
class StateCallback(private val state: w0.MutableState<Any?>, private val kind: Int) : Z4.c_2 {
    override fun h(value: Any?): Any? {
        state.value = value
        return Unit
    }
}

/** A suspend block as the Function1 of a continuation that RequestLauncher.launch runs. */
class SuspendRequest(private val block: suspend () -> Unit) : Z4.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(value: Any?): Any? = (block as (Any?) -> Any?).invoke(value)
}

/** RequestLauncher's work: runs the request, keeps its failure's message in the launcher's error, then ends loading. */
class `RequestLauncher$launch$1`(private val request: Z4.c_2, private val launcher: RequestLauncher, unused: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        try {
            (request as suspend () -> Any?).invoke()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            launcher.error.value = e.message ?: e.toString()
        } finally {
            launcher.loading.value = false
        }
    }
}

/** The cash-and-card split's payment column: PaymentSection with the panel's values (PaymentSummaryContent's order). */
class SplitPaymentContent(
    private val gap: Float, private val total: Double, private val card: Double?, private val received: Double?,
    private val method: PaymentMethod?, private val entryShown: Boolean, private val launcher: RequestLauncher, private val onPay: Z4.g_2,
    private val busy: Boolean, private val showCash: Boolean, private val narrow: Boolean, private val customer: Customer?,
    private val caption: String?, private val split: w0.V_2<Any?>, private val cardText: w0.V_2<Any?>, private val cashFocus: w0.V_2<Any?>,
    private val receivedText: w0.V_2<Any?>, private val entry: w0.V_2<Any?>, private val entryOpen: w0.V_2<Any?>,
) : Z4.e_2 {
    override fun f(composer: Any?, changed: Any?): Any? =
        PaymentSection(gap, total, card, received, method, entryShown, launcher, onPay, busy, showCash, narrow, customer, caption,
            split, cardText, cashFocus, receivedText, entry, entryOpen).f(composer, changed)
}

/** The amount entry of the payment: it types into the card part or the cash received, whichever chip is chosen. */
class SplitHeaderContent(private val split: w0.V_2<Any?>, private val cashFocus: w0.V_2<Any?>, private val receivedText: w0.V_2<Any?>, private val cardText: w0.V_2<Any?>, kind: Int) : Z4.e_2 {
    override fun f(composer: Any?, changed: Any?): Any? {
        val target = if (split.value as Boolean && !(cashFocus.value as Boolean)) cardText else receivedText
        OutlinedTextField(target.value as String, { target.value = it }, label = { Text("المبلغ") }, singleLine = true)
        return Unit
    }
}

/** Kind 0 ends the split (the flag [first] off) and empties the received amount [second]. */
class StateAction(private val first: w0.V_2<Any?>, private val second: w0.V_2<Any?>, private val kind: Int) : Z4.a_2 {
    override fun a(): Any? {
        first.value = false
        second.value = ""
        return Unit
    }
}

/** Runs [action] unless [busy]. */
class GuardedAction(private val busy: Boolean, private val action: Z4.a_2, private val kind: Int) : Z4.a_2 {
    override fun a(): Any? {
        if (!busy) action.invoke()
        return Unit
    }
}

/** Kind 4 puts the picked amount's text into [state]. */
class ValueSetter(private val state: w0.V_2<Any?>, private val kind: Int) : Z4.c_2 {
    override fun h(value: Any?): Any? {
        state.value = value
        return Unit
    }
}
