@file:JvmName("TillScreens")
@file:JvmMultifileClass

package app.pos

import kotlinx.coroutines.launch

/** The smallest side of a key or button a finger must hit on the till screens (dp): Material's minimum touch target. */
const val MinTouchSize = 48f

/** The gap between the blocks of the till screens (dp), the app's small spacing (SpacingValues.spacingSmall). */
const val spacing = 12f

/**
 * A dialog around [content] (a composable without receiver), on a rounded surface; a tap outside or
 * back calls [onDismiss]. Java calls it in compiled form (ForwardingLambda 0 reruns it); the trailing
 * composer and changed are not read.
 */
@androidx.compose.runtime.Composable
fun DialogFrame(onDismiss: () -> Unit, content: E0.c_2, composer: Any?, changed: Int) {
    androidx.compose.ui.window.Dialog(onDismissRequest = onDismiss) {
        androidx.compose.material3.Surface(shape = androidx.compose.foundation.shape.RoundedCornerShape(androidx.compose.ui.unit.Dp(Dimens.cornerLarge))) {
            content.f(androidx.compose.runtime.currentComposer, 0)
        }
    }
}

/**
 * Prints the invoice of the sale just [booked] (PrintInvoiceEffect, the printer picker's choice, the
 * print key): [busy] while it prints, then [status] says it went to the invoice printer or why not;
 * with no invoice printer chosen yet the printer picker [picker] opens. [retry] (the last try failed)
 * and [auto] (not a tap on the print key) are passed by the callers; the print is the same either way.
 */
fun startRequest(
    scope: kotlinx.coroutines.CoroutineScope,
    busy: androidx.compose.runtime.MutableState<Boolean>,
    status: androidx.compose.runtime.MutableState<String?>,
    repository: PosRepository,
    booked: Booked,
    picker: androidx.compose.runtime.MutableState<Boolean>,
    retry: Boolean,
    auto: Boolean,
) {
    scope.launch {
        busy.value = true
        val error = repository.printReceipt(booked.number)
        busy.value = false
        if (error == Till.NO_RECEIPT_PRINTER) picker.value = true
        status.value = error ?: "\u2713 \u0623\u064f\u0631\u0633\u0644\u062a \u0627\u0644\u0641\u0627\u062a\u0648\u0631\u0629 \u0625\u0644\u0649 \u0637\u0627\u0628\u0639\u0629 \u0627\u0644\u0641\u0627\u062a\u0648\u0631\u0629."
    }
}

/**
 * The sale being rung up (the sell screen's "تعديل الفاتورة" sheet, PrinterSettingsContent 5; DialogLambda
 * 0 reruns it): each cart line (TillComposables.ItemRow, with its −/+ keys), the total, and a pay key
 * for cash and one for card that hand the way of paying to [onPay] (the sheet then opens the checkout; the wide
 * layout's cart pane passes none).
 * [inSheet] and [onSold] are the call's; this body reads neither. Java calls it in compiled form.
 */
@androidx.compose.runtime.Composable
fun CheckoutScreen(
    till: PosRepository,
    inSheet: Boolean,
    onPay: ((PaymentMethod) -> Unit)?,
    onSold: (Any?) -> Unit,
    composer: Any?,
    changed: Int,
    defaults: Int,
) {
    val sale = till as Till
    androidx.compose.foundation.layout.Column(verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(androidx.compose.ui.unit.Dp(8f))) {
        for (line in sale.getCart()) {
            ItemRow(sale, line, {}, androidx.compose.runtime.currentComposer, 0)
        }
        BillActions(sale)
        androidx.compose.material3.Text(
            "الإجمالي: " + formatCurrency(sale.getCartTotal()),
            fontWeight = androidx.compose.ui.text.font.FontWeight.Bold,
        )
        val empty = sale.getCart().isEmpty()
        androidx.compose.material3.Button(onClick = { onPay?.invoke(PaymentMethod.Cash) }, enabled = !empty) {
            androidx.compose.material3.Text("نقدًا")
        }
        androidx.compose.material3.OutlinedButton(onClick = { onPay?.invoke(PaymentMethod.Card) }, enabled = !empty) {
            androidx.compose.material3.Text("بطاقة")
        }
    }
}
