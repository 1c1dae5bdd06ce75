@file:JvmName("TillComposables")
@file:JvmMultifileClass

package app.pos

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay

/*
 * The kitchen and pickup screen (route "pager" or "orders", MainScreenContent2 opens it in compiled
 * form with its composer and flags last, which are not read): the open orders, each drawn by
 * OrderDetailContent; "جاهز" with an undo (the customer's phone rings through the server), "سُلّم"
 * hands the order over, "رن" rings again (KitchenRingRequest).
 */

/** How often the open orders are fetched again while the screen shows. */
private const val ORDERS_POLL_MS = 15_000L

@Composable
fun OrdersScreen(till: Till, onBack: (() -> Unit)?, composer: Any?, changed: Int, defaults: Int) {
    val orders = remember { mutableStateOf<List<KitchenOrder>?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    // Each order the screen has moved on before the server answered: "ready", or "done" once handed over.
    val statuses = remember { mutableStateOf<Map<Int, String>>(emptyMap()) }
    val ringing = remember { mutableStateOf<Int?>(null) }
    val counter = remember { mutableIntStateOf(0) }
    val now = remember { mutableStateOf(System.currentTimeMillis() / 1000.0) }
    val scope = rememberCoroutineScope()
    val reloads = counter as w0.Z_2

    LaunchedEffect(counter.intValue) {
        while (true) {
            loadOrders(till, orders, error)
            now.value = System.currentTimeMillis() / 1000.0
            delay(ORDERS_POLL_MS)
        }
    }

    Column(Modifier.fillMaxSize()) {
        // The first commit's header: the title and the badge of the kitchen's orders not ready yet
        // (PosRepository.customersState, which PollReadyCount stores every 15 s)
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            if (onBack != null) BackButton(onBack)
            OrderHeaderContent(till, 3).invoke(currentComposer, 0)
        }
        Box(Modifier.weight(1f)) {
            val open = orders.value?.filter { statuses.value[it.id] != "done" }
            when {
                open != null && open.isEmpty() -> UiComponents.TitledCard(
                    "\u0645\u0627 \u0641\u064a\u0647 \u0637\u0644\u0628\u0627\u062a \u0645\u0641\u062a\u0648\u062d\u0629",
                    "\u062a\u0638\u0647\u0631 \u0627\u0644\u0637\u0644\u0628\u0627\u062a \u0647\u0646\u0627 \u0623\u0648\u0644 \u0645\u0627 \u062a\u0646\u0628\u0627\u0639.",
                    u3.l_2.a(), E0.c_2(1764468991, ActionLambda3(reloads, 1), false), currentComposer as runtime.UiComposer, 3126, 0
                )
                open != null -> Column(
                    Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    // Each order's card is the first commit's row: "جاهز" and "سُلّم" with an undo
                    // (DialogActionLambda → OrderStatusAction, IncrementAfterCall), "رن" (ActionDispatcher 3).
                    val ready = Z4.c_2 { order -> (order as KitchenOrder).status == "ready" || statuses.value[order.id] == "ready" }
                    val row = ItemSelectionRow(ready, now.value, till, scope as o5.c_2, ringing as w0.V_2<*>, statuses as w0.V_2<*>, reloads)
                    for (order in open) {
                        row.d(order, currentComposer, 0)
                    }
                }
                error.value != null -> UiComponents.LoadErrorState(error.value, StateStepAction(reloads, 2), currentComposer as runtime.UiComposer, 48)
                else -> UiComponents.LoadingIndicator(0, currentComposer as runtime.UiComposer)
            }
        }
    }
}

/** How long ago [at] (an ISO instant) was, at [now] (epoch seconds): the kitchen screen's age of an order. */
fun formatTimeAgo(at: String?, now: Double): String {
    val seconds = at?.let { runCatching { java.time.Instant.parse(it).epochSecond.toDouble() }.getOrNull() } ?: return ""
    return formatTimeAgo(seconds, now)
}

/** How long ago [at] was at [now] (both epoch seconds): an order's or a staff alert's age (WaiterCallContent). */
fun formatTimeAgo(at: Double, now: Double): String = formatElapsed(at - (now - System.currentTimeMillis() / 1000.0))

/** The button contents the kitchen screen's order detail draws: "رن" with its bell. */
object OrderActionComposables {
    @JvmField val serveButtonContent = E0.c_2(-1417374070, ButtonContents.OUTLINED_BUTTON_7, false)
}
