package app.pos

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

/**
 * The "فاتورة سابقة" section of the sales page (SalesContentLambda 0): the invoice number typed into
 * [number], and a key (the first commit's " طباعة", ComposableSingletons2.composable5) that puts it
 * in the till's reprint waiting to be confirmed (dueState); while one waits, SubmitButtonLambda's
 * «اطبع من الجهاز» prints it (ActionLauncher 1 → LoadPageCoroutine → Till.loadPage, which clears
 * it and says what came of it). The key is off while the text is no number. [pending] is the call's.
 */
class PreviousInvoiceContent(
    private val repository: PosRepository,
    private val scope: CoroutineScope,
    private val number: MutableState<String>,
    private val pending: MutableState<Int?>,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(columnScope: Any?, composer: Any?, changed: Any?) {
        val invoice = PhoneNumbers.toEnglishDigits(number.value).trim().toIntOrNull()
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedTextField(value = number.value, onValueChange = { number.value = it }, modifier = Modifier.weight(1f), singleLine = true)
            OutlinedButton(
                onClick = { repository.dueState.value = invoice },
                enabled = invoice != null,
            ) { ComposableSingletons2.composable5.d(this, currentComposer, 6) }
        }
        val due = repository.dueState.value ?: return
        val printing = remember(due) { mutableStateOf(false) }
        SubmitButtonLambda(due, repository, scope as o5.c_2, printing as w0.V_2<*>).f(currentComposer, 0)
    }
}
