@file:JvmName("TillScreens")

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
