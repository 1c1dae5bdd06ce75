@file:JvmName("TillComposables")
@file:JvmMultifileClass

package app.pos

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Records a payment a customer makes on their account: the customer and balance, the amount, cash or
 * card. Save posts it and then runs onDone; back runs onClose. Called in compiled form (see TillRows.kt).
 */
@Composable
fun PaymentRegistrationScreen(repository: PosRepository, customer: Customer, onClose: () -> Unit, onDone: () -> Unit, composer: Any?, changed: Int) {
    val scope = rememberCoroutineScope()
    val amountText = remember(customer) { mutableStateOf("") }
    val method = remember(customer) { mutableStateOf(PaymentMethod.Cash) }
    val amount = parseDecimal(amountText.value)
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Text("تسجيل دفعة", fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
        Text(customer.name, fontWeight = FontWeight.SemiBold)
        Text("الرصيد: " + formatCurrency(customer.balance))
        OutlinedTextField(
            value = amountText.value,
            onValueChange = { amountText.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("المبلغ") },
            singleLine = true,
        )
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for ((value, label) in listOf(PaymentMethod.Cash to "نقدًا", PaymentMethod.Card to "بطاقة")) {
                FilterChip(selected = method.value == value, onClick = { method.value = value }, label = { Text(label) })
            }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Button(
                onClick = { scope.launch { postPayment(repository, customer, amount ?: 0.0, method.value, onDone) } },
                enabled = amount != null && amount > 0.0,
            ) { Text("حفظ") }
            TextButton(onClick = onClose) { Text("رجوع") }
        }
    }
}

/**
 * Posts a customer's payment to customers/{id}/payments (amount and method, with an Idempotency-Key
 * so a repeated post counts once), as PaymentRequestAction 0 does, then runs onDone. As there, nothing
 * is sent in the demo (isDemo()): the demo's balance goes down there. A failure is shown as the till's message.
 */
private suspend fun postPayment(repository: PosRepository, customer: Customer, amount: Double, method: PaymentMethod, onDone: () -> Unit) {
    if (!repository.isDemo()) {
        try {
            val body = JSONObject().put("amount", amount).put("method", method.value)
            (repository as Till).api.postJson("customers/${customer.id}/payments", body, idempotencyHeaders())
        } catch (e: Exception) {
            repository.setMessage(e.message ?: "تعذّر تسجيل الدفعة.", true)
            return
        }
    } else {
        (repository as Till).addToBalance(customer.id, -amount)
    }
    onDone()
}
