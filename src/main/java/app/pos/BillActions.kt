@file:JvmName("TillScreens")
@file:JvmMultifileClass

package app.pos

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope

/**
 * The bill's keys under its lines (ListContent2 0: discount, hold "تعليق", customer, offers) and
 * the sheets they open: the customers' list (SectionSheet 5, CustomerSection), the discount sheet
 * (DiscountSheetContent, applied by its "تم" key), the hold sheet (FormLambda 1's label field,
 * ScreenLambda 1's "تعليق" key → Till.holdOrder) and the offers sheet (the coupon field,
 * OffersSheetApply, the offers list).
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun BillActions(till: Till) {
    val discountOpen = remember { mutableStateOf(false) }
    val holdOpen = remember { mutableStateOf(false) }
    val customerOpen = remember { mutableStateOf(false) }
    val offersOpen = remember { mutableStateOf(false) }
    // The shop's offers, read as the bill's keys show: its offers key shows while there are some.
    LaunchedEffect(till) { runCatching { till.refreshPromotions() } }
    t3.C6.b(null, null, null, false, null, null, null, true,
        ListContent2(0, till, customerOpen, offersOpen, discountOpen as w0.V_2<Boolean>, holdOpen as w0.V_2<Boolean>), currentComposer, 0, 0)
    if (discountOpen.value) DiscountSheet(till) { discountOpen.value = false }
    if (holdOpen.value) HoldSheet(till) { holdOpen.value = false }
    if (offersOpen.value) OffersSheet(till) { offersOpen.value = false }
    if (customerOpen.value) SectionSheet(till, 5, Z4.a_2 { customerOpen.value = false })
}

/**
 * The discount sheet: type, value and presets (DiscountSheetContent, which shows what the typed
 * discount takes off), then "تم" sets the bill's discount; "إزالة الخصم" takes it off.
 */
@Composable
private fun DiscountSheet(till: Till, close: () -> Unit) {
    val current = till.getBillDiscount()
    val type = remember { mutableStateOf(current?.type ?: "percent") }
    val value = remember { mutableStateOf(current?.value?.let { formatAmount(it) } ?: "") }
    val subtotal = till.getCart().sumOf { it.lineTotal() }
    val amount = parseDecimal(value.value)
    val onClose = Z4.a_2 { close() }
    UiComponents.ModalScreen("\u0627\u0644\u062e\u0635\u0645", onClose, null,
        E0.h_2.b(-1459102410, DiscountSheetContent(amount?.let { BillDiscount(type.value, it) }, true, subtotal, till, onClose, type, value, 1), currentComposer),
        currentComposer as runtime.UiComposer, 0, 4)
    androidx.compose.material3.Button(onClick = { till.setBillDiscount(BillDiscount(type.value, amount!!)); close() },
        enabled = amount != null && amount > 0) {
        Text("\u062a\u0645")
    }
}

/** The hold sheet: the bill's label and "تعليق" (SyncRunnable 1 → CheckInputCoroutine → Till.holdOrder). */
@Composable
@Suppress("UNCHECKED_CAST")
private fun HoldSheet(till: Till, close: () -> Unit) {
    val label = remember { mutableStateOf("") }
    val error = remember { mutableStateOf<String?>(null) }
    val busy = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val onClose = Z4.a_2 { close() }
    UiComponents.ModalScreen("\u062a\u0639\u0644\u064a\u0642", onClose, null,
        E0.h_2.b(-1459102411, FormLambda(label as w0.MutableState<String>, error as w0.MutableState<String?>, 1), currentComposer), currentComposer as runtime.UiComposer, 0, 4)
    ScreenLambda(till, onClose, scope as o5.c_2, busy as w0.V_2<Boolean>, label as w0.V_2<String>, error as w0.V_2<String?>)
        .d(d0.W_2.a, currentComposer, 0)
}

/** The offers sheet: the coupon field with its key (OffersSheetApply), then the shop's offers. */
@Composable
@Suppress("UNCHECKED_CAST")
private fun OffersSheet(till: Till, close: () -> Unit) {
    val code = remember { mutableStateOf(till.getConfig().coupon ?: "") }
    val busy = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    UiComponents.ModalScreen("\u0627\u0644\u0639\u0631\u0648\u0636", Z4.a_2 { close() }, null,
        E0.h_2.b(-1459102412, Z4.f_2 { _, _, _ ->
            androidx.compose.material3.OutlinedTextField(code.value, { code.value = it }, label = { Text("\u0631\u0645\u0632 \u0627\u0644\u0643\u0648\u0628\u0648\u0646") }, singleLine = true)
            TextButton(onClick = { OffersSheetApply(till, scope, busy as state.ValueState<Boolean>, code as state.ValueState<String>).run() }, enabled = !busy.value) {
                Text("\u062a\u0637\u0628\u064a\u0642")
            }
            val offers = till.balanceState.value.orEmpty()
            if (offers.isEmpty()) Text("\u0644\u0627 \u062a\u0648\u062c\u062f \u0639\u0631\u0648\u0636 \u0627\u0644\u0622\u0646.")
            for (offer in offers) E0.h_2.b(145488563, BillScreenLambda(till, 0, offer), currentComposer).f(currentComposer, 0)
            Unit
        }, currentComposer), currentComposer as runtime.UiComposer, 0, 4)
}

/**
 * What the till tells the person selling: its last message (a sold-out product, a refused coupon)
 * and the undo of the last removal ("انحذف X" with "↶ تراجع", Till.undoNow); then the table notices.
 */
@Composable
fun SellNotices(till: Till) {
    till.message.value?.let { (text, _) ->
        TextButton(onClick = { till.message.value = null }) { Text(text) }
    }
    till.undoable.value?.let { pending ->
        Text(pending.message)
        TextButton(onClick = { till.undoNow() }) { Text("\u21b6 \u062a\u0631\u0627\u062c\u0639") }
    }
    // The table notices (core.followTables' poll), each as tillItemRow draws it.
    for (alert in till.cartItems.value) tillItemRow(till, alert, currentComposer, 0)
}
