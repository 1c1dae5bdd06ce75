@file:JvmName("TillComposables")
@file:JvmMultifileClass

package app.pos

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp

/**
 * A kitchen order's card (ButtonRowContent reruns it with the same arguments): OrderDetailContent's
 * body on a surface, [ready] and [pending] choose its buttons, [now] is the time its age is read at.
 */
@Composable
fun ButtonRow(order: KitchenOrder, ready: Boolean, pending: Boolean, now: Double, onReady: Z4.a_2, onRing: Z4.a_2, onHandedOver: Z4.a_2, composer: Any?, changed: Int) {
    Surface(shape = RoundedCornerShape(20.dp), color = MaterialTheme.colorScheme.surface) {
        OrderDetailContent(order, ready, pending, onReady, now, onRing, onHandedOver).invoke(currentComposer, 0)
    }
}
