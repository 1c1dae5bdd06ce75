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
 * The return route (TillScreen) and the day's sales (showReport), in the compiled call's
 * order (the trailing composer/changed/defaults are the compiled call's and are not read).
 */

/** A return's result: its number and the amount refunded (InvoiceComposeLambda 2 shows it). */
typealias LabelPair = Pair<Int, Double>

/**
 * The return route, drawn by the first commit's return form RefundDialogContent (FormComponents'
 * groups): the invoice number typed (OrderSheetContent 0's search key, FormActionFunction) or scanned
 * (SaleAction hands onSelect KeypadInput 0) → PaymentMethodLoader (Till.findReturn); each line's quantity (ComposeBlockContent 4), the refund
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
        val found = sale.value
        val amount = found?.items?.sumOf { item -> item as Item; item.price * ((counts.value as Map<*, *>)[item.id] as Int? ?: 0) } ?: 0.0
        RefundDialogContent(onSelect, scope, till, number as w0.V_2<*>, loading as w0.V_2<*>, message as w0.V_2<*>, result as w0.V_2<*>,
            sale as w0.V_2<*>, counts as w0.V_2<*>, method as w0.V_2<*>, amount, reason as w0.V_2<*>, ask as w0.V_2<*>, 1).d(d0.x_2.a, currentComposer, 0)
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
 * prep copy, today's returns, a previous invoice by number). A reprint with no receipt printer
 * leaves its number in selected (a return's in refund) and the printer picker opens; the one
 * picked prints it (CheckoutStateHandler 0, or 1 for a return).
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
            error.value != null -> UiComponents.LoadErrorState(error.value, Z4.a_2 { till.refreshTick.value += 1; Unit }, currentComposer as runtime.UiComposer, 0)
            else -> UiComponents.LoadingIndicator(0, currentComposer as runtime.UiComposer)
        }
    }
    for ((pending, kind) in listOf(selected to 0, refund to 1)) pending.value?.let { number ->
        PosDialog("اختر طابعة الفاتورة", { pending.value = null }) {
            showTillPrinters(till, CheckoutStateHandler(till, number as Int, pending as w0.V_2<*>, scope, kind) as (Choice) -> Unit, currentComposer, 0, 0)
        }
    }
}

/** ApprovalAsk's retry in the form the Java takes it: the suspend function's compiled call (value, continuation). */
fun approvalRetry(block: suspend (String) -> Unit): Z4.e_2 = object : Z4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(first: Any?, second: Any?): Any? = (block as (Any?, Any?) -> Any?)(first, second)
}
