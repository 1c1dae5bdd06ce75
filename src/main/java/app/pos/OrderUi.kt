@file:JvmName("OrderUi")

package app.pos

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The approval sheet's typed code (OrderSheetContent 1): a dot for each typed digit, then an empty
 * one for each left of [slots]; the composer and changed are the compiled call's and are not read.
 */
@Composable
fun ReceiptPreview(entered: Int, hasMessage: Boolean, shakes: Int, slots: Int, composer: Any?, changed: Int) {
    Text("●".repeat(entered) + "○".repeat(maxOf(0, slots - entered)))
}
