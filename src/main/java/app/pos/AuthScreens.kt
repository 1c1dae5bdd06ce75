@file:JvmName("TillComposables")
@file:JvmMultifileClass

package app.pos

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/**
 * Signing in (the welcome screen's "signin"; back is StateUpdateAction 4, to "welcome"): email and
 * password, then, when the server asks for it, the code sent to the phone. Each submit runs
 * [submitFormCoroutine] (login, or verifyMfa once login handed back its ticket); a failure shows
 * under the fields. A session set by the till takes the app past this screen.
 */
@Composable
fun LoginScreen(repository: PosRepository, back: () -> Unit, composer: Any?, changed: Int) {
    val scope = rememberCoroutineScope()
    val ticket = remember { mutableStateOf<Pair<Any?, Any?>?>(null) }
    val code = remember { mutableStateOf("") }
    val email = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    val error = remember { mutableStateOf<String?>(null) }
    val loading = remember { mutableStateOf(false) }
    AuthForm("\u062f\u062e\u0648\u0644", back, error, loading.value, "\u062f\u062e\u0648\u0644", {
        loading.value = true
        error.value = null
        scope.launch { submitFormCoroutine(repository, ticket, code, email, password, error, loading) }
    }) {
        if (ticket.value == null) {
            Field(email) { CategoryScreenContent.EmailHint.invoke(currentComposer, 0) }
            Field(password) { CategoryScreenContent.PasswordHint.invoke(currentComposer, 0) }
        } else {
            Field(code, "\u0631\u0645\u0632 \u0627\u0644\u062a\u062d\u0642\u0642")
        }
    }
}

/**
 * A new account by email (the welcome screen's "signup"; back is StateUpdateAction 5): name,
 * business, phone, email and password, sent by [registerShopCoroutine] (Till.signUp); a failure
 * shows under the fields.
 */
@Composable
fun AccountCreationScreen(repository: PosRepository, back: () -> Unit, composer: Any?, changed: Int) {
    val scope = rememberCoroutineScope()
    val name = remember { mutableStateOf("") }
    val business = remember { mutableStateOf("") }
    val phone = remember { mutableStateOf("") }
    val email = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    val country = remember { mutableStateOf<String?>(null) }
    val shopType = remember { mutableStateOf<String?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    val loading = remember { mutableStateOf(false) }
    val filled = listOf(name, business, phone, email, password).all { it.value.isNotBlank() }
    AuthForm("\u062d\u0633\u0627\u0628 \u062c\u062f\u064a\u062f \u0628\u0627\u0644\u0628\u0631\u064a\u062f", back, error, loading.value || !filled, "\u062a\u0645", {
        loading.value = true
        error.value = null
        val secret: MutableState<String?> = mutableStateOf(password.value)
        scope.launch {
            registerShopCoroutine(repository, PhoneNumbers.keepDigits(phone.value), name, business, email, secret, country, shopType, error, loading)
        }
    }) {
        Field(name, "\u0627\u0644\u0627\u0633\u0645")
        Field(business, "\u0627\u0633\u0645 \u0627\u0644\u0646\u0634\u0627\u0637")
        Field(phone, "\u0627\u0644\u062c\u0648\u0627\u0644")
        Field(email) { CategoryScreenContent.EmailHint.invoke(currentComposer, 0) }
        Field(password) { CategoryScreenContent.PasswordHint.invoke(currentComposer, 0) }
    }
}

/** The form around the fields: back key and title, the fields, the error, the submit key. */
@Composable
private fun AuthForm(title: String, back: () -> Unit, error: MutableState<String?>, busy: Boolean, submit: String, onSubmit: () -> Unit, fields: () -> Unit) {
    Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        TextButton(onClick = back) { Text(" \u0631\u062c\u0648\u0639") }
        Text(title, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.headlineMedium)
        fields()
        error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        Button(onClick = onSubmit, modifier = Modifier.fillMaxWidth(), enabled = !busy) { Text(submit, fontWeight = FontWeight.Bold) }
    }
}

@Composable
private fun Field(state: MutableState<String>, label: String) = Field(state) { Text(label) }

/** A one-line field; [label] draws its label (the holders' own label contents where they have one). */
@Composable
private fun Field(state: MutableState<String>, label: () -> Unit) {
    OutlinedTextField(state.value, { state.value = it }, Modifier.fillMaxWidth(), label = label, singleLine = true)
}
