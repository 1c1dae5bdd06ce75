@file:JvmName("TillComposables")
@file:JvmMultifileClass

package app.pos

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import core.PosDialog
import kotlinx.coroutines.launch

/*
 * Issue 17: the return route (TillScreen) and the day's sales (showReport), in the compiled call's
 * order (the trailing composer/changed/defaults are the compiled call's and are not read).
 */

/** A return's result: its number and the amount refunded (InvoiceComposeLambda 2 shows it). */
typealias LabelPair = Pair<Int, Double>

/**
 * The return route, in RefundDialogContent's form (FormComponents' groups): the invoice number →
 * PaymentMethodLoader (Till.findReturn); each line's quantity (ComposeBlockContent 4), the refund
 * method, the reason and the amount → "تأكيد المرتجع" (CheckoutLauncher → PrinterLoader's
 * returnSubmission → Till.submitReturn); a refusal that needs the owner asks for the owner's code
 * (ApprovalAsk) and sends the return again with it; the result (InvoiceComposeLambda 2) prints the
 * return's note.
 */
@Composable
fun TillScreen(changed: Int, till: Till, onBack: Z4.a_2, onSelect: Z4.c_2, composer: Any?) {
    val scope = rememberCoroutineScope() as o5.c_2
    val number = remember { mutableStateOf("") }
    val sale = remember { mutableStateOf<ReturnSale?>(null) }
    val counts = remember { mutableStateOf<Any?>(emptyMap<Int, Int>()) }
    val method = remember { mutableStateOf<PaymentMethod?>(PaymentMethod.Cash) }
    val reason = remember { mutableStateOf("") }
    val result = remember { mutableStateOf<LabelPair?>(null) }
    val message = remember { mutableStateOf<String?>(null) }
    val loading = remember { mutableStateOf(false) }
    val ask = remember { mutableStateOf<ApprovalAsk?>(null) }
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("مرتجع", modifier = Modifier.weight(1f), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.headlineMedium)
            BackButton { onBack.a() }
        }
        Group(null, "اكتب رقم الفاتورة أو امسح الباركود اللي على الإيصال.", false, group {
            Row(verticalAlignment = Alignment.CenterVertically) {
                OutlinedTextField(number.value, { number.value = it }, Modifier.weight(1f), label = { Text("رقم الفاتورة") }, singleLine = true)
                Button(onClick = {
                    loading.value = true
                    result.value = null
                    message.value = null
                    scope.launch { PaymentMethodLoader(till, number, sale, counts, method, message, loading).run() }
                }, enabled = number.value.isNotBlank() && !loading.value) { Text("ابحث") }
            }
        }, currentComposer, 0, 0)
        val found = sale.value
        if (result.value != null) {
            Group(null, null, false, E0.c_2(0, InvoiceComposeLambda(result.value, scope, till, 2), false), currentComposer, 0, 0)
        } else if (found != null) {
            val title = "فاتورة " + found.number + " · " + wrapBidiIsolate(found.date) + (found.customer?.let { " · $it" } ?: "")
            Group(title, null, false, E0.c_2(0, ComposeBlockContent(found, 4, counts as w0.V_2<*>), false), currentComposer, 0, 0)
            val amount = found.items.sumOf { item -> item as Item; item.price * ((counts.value as Map<*, *>)[item.id] as Int? ?: 0) }
            Group(null, null, false, group {
                val busy = loading.value
                val methods = buildList {
                    add(M4.h_2(PaymentMethod.Cash, "نقدًا"))
                    add(M4.h_2(PaymentMethod.Card, "شبكة"))
                    if (found.customer != null) add(M4.h_2(PaymentMethod.Credit, "للحساب"))
                }
                ChoiceRow(methods, method.value, ValueCallbackLambda(method as w0.V_2<*>, 20), currentComposer, 0)
                InputField(reason.value, ValueCallbackLambda(reason as w0.V_2<*>, 21), "السبب (اختياري)", false, null, false, null, currentComposer, 0, 0)
                ValueRow("المبلغ المرتجع", formatAmount(amount), true, 0L, currentComposer, 0, 0)
                val confirm = CheckoutLauncher(found, scope, loading as w0.V_2<*>, message as w0.V_2<*>, counts as w0.V_2<*>, till, method as w0.V_2<*>,
                    reason as w0.V_2<*>, result as w0.V_2<*>, sale as w0.V_2<*>, number as w0.V_2<*>, ask as w0.V_2<*>)
                ActionButton("تأكيد المرتجع", confirm, null, ShopTheme.colors(currentComposer as w0.p_2).actionColor, amount > 0.0, busy, null, currentComposer, 0, 0)
            }, currentComposer, 0, 0)
        }
        MessageText(message.value, currentComposer, 0)
    }
    ask.value?.let { approval ->
        val code = remember { mutableStateOf("") }
        PosDialog(approval.message, { ask.value = null }) {
            OutlinedTextField(code.value, { code.value = it }, Modifier.fillMaxWidth(), label = { Text("رمز المالك") }, singleLine = true)
            Button(onClick = {
                ask.value = null
                scope.launch {
                    try {
                        @Suppress("UNCHECKED_CAST")
                        (approval.retry as suspend (String) -> Unit)(code.value)
                    } catch (e: Exception) {
                        message.value = e.message
                    }
                    loading.value = false
                }
            }) { Text("موافقة") }
        }
    }
}

/**
 * The day's sales: loads the report (LoadAndSetValue → Till.loadSalesReport) and shows it
 * (SalesContentLambda 0: the cash and card split, today's invoices with their reprint, share and
 * prep copy, today's returns, a previous invoice by number).
 */
@Composable
fun showReport(till: Till, onBack: Z4.a_2?, composer: Any?, changed: Int, defaults: Int) {
    val scope = rememberCoroutineScope() as o5.c_2
    val context = LocalContext.current
    val report = remember { mutableStateOf<SalesReport?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    val selected = remember { mutableStateOf<Any?>(null) }
    val refund = remember { mutableStateOf<Any?>(null) }
    val previous = remember { mutableStateOf("") }
    val tick = till.refreshTick.value
    LaunchedEffect(tick) { LoadAndSetValue(till, report as w0.V_2<SalesReport?>, error as w0.V_2<String?>)() }
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("المبيعات", modifier = Modifier.weight(1f), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.headlineMedium)
            if (onBack != null) BackButton { onBack.a() }
        }
        val data = report.value
        when {
            data != null -> SalesContentLambda(till, data, scope, selected as w0.V_2<*>, context, refund as w0.V_2<*>, previous as w0.V_2<*>).d(d0.x_2.a, currentComposer, 0)
            error.value != null -> UiComponents.LoadErrorState(error.value, { till.refreshTick.value += 1; Unit }, currentComposer as runtime.UiComposer, 0)
            else -> UiComponents.LoadingIndicator(0, currentComposer as runtime.UiComposer)
        }
    }
}

/** A group's content as the form's groups take it (scope, composer, changed). */
private fun group(content: @Composable () -> Unit) = E0.c_2(0, { _: Any?, _: Any?, _: Any? -> content() }, false)

/** ApprovalAsk's retry in the form the Java takes it: the suspend function's compiled call (value, continuation). */
fun approvalRetry(block: suspend (String) -> Unit): Z4.e_2 = object : Z4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(first: Any?, second: Any?): Any? = (block as (Any?, Any?) -> Any?)(first, second)
}
