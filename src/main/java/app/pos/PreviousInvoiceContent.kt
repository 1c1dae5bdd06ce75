package app.pos

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

/**
 * The "فاتورة سابقة" section of the sales page (SalesContentLambda 0): the invoice number typed into
 * [number], and a key that prints that invoice (ActionDispatcher 6) through the shared pending-print
 * state [pending]; its label is the first commit's " طباعة" (ComposableSingletons2.composable5, the
 * sales page's holder). The key is off while the text is no number.
 */
class PreviousInvoiceContent(
    private val repository: PosRepository,
    private val scope: CoroutineScope,
    private val number: MutableState<String>,
    private val pending: MutableState<Int?>,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(columnScope: Any?, composer: Any?, changed: Any?) {
        val invoice = PhoneNumbers.toEnglishDigits(number.value).trim().toIntOrNull()
        val print = ActionDispatcher(invoice, scope, repository, pending as w0.V_2<*>, 6)
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedTextField(value = number.value, onValueChange = { number.value = it }, modifier = Modifier.weight(1f), singleLine = true)
            OutlinedButton(
                onClick = { print.a() },
                enabled = invoice != null,
            ) { ComposableSingletons2.composable5.d(this, currentComposer, 6) }
        }
    }
}
