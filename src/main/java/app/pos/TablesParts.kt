@file:JvmName("TillComposables")
@file:JvmMultifileClass

package app.pos

import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/*
 * The parts the tables' and orders' first-commit files call that the tree held under no
 * name: the floor form's delete row, the approval sheet's delayed PIN check (OrderSheetContent 1's
 * keypad, KeypadInput → DelayedSyncJob → delayedSync), and how the kitchen screen marks an order
 * while its undo waits (OrderStatusAction).
 */

/** The floor form's delete row (SheetContentLambda 0): its key asks for the floor's deletion ([confirm] on) while [enabled]. */
class DeleteRowContent(private val confirm: w0.V_2<*>, private val enabled: Boolean) : Z4.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun d(first: Any?, second: Any?, third: Any?): Any {
        OutlinedButton(onClick = { (confirm as w0.V_2<Any?>).value = true }, enabled = enabled) {
            Text("حذف الطابق")
        }
        return Unit
    }
}

/**
 * The approval sheet's pending PIN check (KeypadInput 1 launches one for each digit and cancels the
 * one before): after [delayMillis] it runs [delayedSync] with the sheet's states.
 */
class DelayedSyncJob(
    private val delayMillis: Long,
    private val scope: CoroutineScope,
    private val check: MutableState<*>,
    private val digits: MutableState<*>,
    private val hidden: MutableState<*>,
    private val message: MutableState<*>,
    private val onConfirm: Function2<*, *, *>,
    private val onCancel: Function0<*>,
    private val shakes: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendUnitJob {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() = delayedSync(
        delayMillis, scope as o5.c_2, check as MutableState<String?>, digits as MutableState<ShopStation?>,
        hidden as MutableState<Boolean>, message as MutableState<Any?>, onConfirm as (Any?, Any?) -> Unit,
        onCancel as () -> Unit, shakes as w0.Z_2,
    )
}

/**
 * Checks the approval sheet's typed code once (OrderSheetContent 1): the check waiting for it is
 * dropped and the keypad hides while [onConfirm] (the action's own suspend call) takes the code;
 * then the sheet closes ([onCancel]). A refusal shows its message, clears the digits and shakes the
 * dots once more, and the keypad comes back.
 */
@Suppress("UNCHECKED_CAST")
fun onSearchTextChanged(
    onCancel: () -> Unit,
    onConfirm: (Any?, Any?) -> Unit,
    scope: o5.c_2,
    check: MutableState<*>,
    digits: MutableState<*>,
    hidden: MutableState<*>,
    message: MutableState<*>,
    shakes: w0.Z_2,
) {
    val code = digits.value as String
    if (hidden.value == true || code.isEmpty()) return
    (check.value as Job?)?.cancel()
    val hiddenState = hidden as MutableState<Boolean>
    hiddenState.value = true
    (scope as CoroutineScope).launch {
        try {
            (onConfirm as suspend (String) -> Unit)(code)
            onCancel()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            (message as MutableState<String?>).value = e.message ?: "حدث خطأ غير متوقع. حاول مرة أخرى."
            shakes.h(shakes.f() + 1)
            (digits as MutableState<String>).value = ""
        } finally {
            hiddenState.value = false
        }
    }
}

/**
 * How the kitchen screen shows an order before the server answers (DialogActionLambda's undo):
 * mode 0 marks it ready, 2 handed over ("done"), 1 and 3 take the mark back.
 */
class OrderStatusAction(private val order: KitchenOrder, private val statuses: w0.V_2<*>, private val mode: Int) : Z4.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any {
        val state = statuses as w0.V_2<Map<Int, String>>
        state.value = when (mode) {
            0 -> state.value + (order.id to "ready")
            2 -> state.value + (order.id to "done")
            else -> state.value - order.id
        }
        return Unit
    }
}
