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
 * Prints the receipt of the sale just [booked] (PrintInvoiceEffect, the printer picker's choice, the
 * print key) through ReceiptBitmapTask: [busy] while it prints, then [status] says it printed or why
 * not; with no receipt printer chosen yet the printer picker [picker] opens. [fresh] (the sale's
 * first print) lets the receipt open the cash drawer; [withSlip] prints the pager slip after it.
 */
fun startRequest(
    scope: kotlinx.coroutines.CoroutineScope,
    busy: androidx.compose.runtime.MutableState<Boolean>,
    status: androidx.compose.runtime.MutableState<String?>,
    repository: PosRepository,
    booked: Booked,
    picker: androidx.compose.runtime.MutableState<Boolean>,
    fresh: Boolean,
    withSlip: Boolean,
) {
    busy.value = true
    scope.launch { ReceiptBitmapTask(repository, booked, fresh, withSlip, picker, status, busy).run() }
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
