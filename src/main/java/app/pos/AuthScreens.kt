@file:JvmName("TillComposables")
@file:JvmMultifileClass

package app.pos

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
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
        SignInGoAction(scope as o5.c_2, loading as w0.V_2<*>, error as w0.V_2<*>, repository, ticket as w0.V_2<*>, code as w0.V_2<*>, email as w0.V_2<*>, password as w0.V_2<*>).a()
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
    val country = remember { mutableStateOf<String?>("SA") }
    val shopType = remember { mutableStateOf<String?>(null) }
    val shopTypes = remember { mutableStateOf<List<Any?>>(emptyList()) }
    LaunchedEffect(Unit) { FetchListCoroutine(repository, shopTypes, null).invoke(this) }
    val error = remember { mutableStateOf<String?>(null) }
    val loading = remember { mutableStateOf(false) }
    val filled = listOf(name, business, phone, email, password).all { it.value.isNotBlank() }
    AuthForm("\u062d\u0633\u0627\u0628 \u062c\u062f\u064a\u062f \u0628\u0627\u0644\u0628\u0631\u064a\u062f", back, error, loading.value || !filled, "\u062a\u0645", {
        SubmitSearchAction(scope as o5.c_2, phone as w0.MutableState<*>, country as w0.MutableState<*>, loading as w0.MutableState<*>,
            error as w0.MutableState<*>, repository as Till, name as w0.MutableState<*>, business as w0.MutableState<*>,
            email as w0.MutableState<*>, password as w0.MutableState<*>, shopType as w0.MutableState<*>).invoke()
    }) {
        Field(name, "\u0627\u0644\u0627\u0633\u0645")
        Field(business, "\u0627\u0633\u0645 \u0627\u0644\u0646\u0634\u0627\u0637")
        Field(phone, "\u0627\u0644\u062c\u0648\u0627\u0644")
        Field(email) { CategoryScreenContent.EmailHint.invoke(currentComposer, 0) }
        Field(password) { CategoryScreenContent.PasswordHint.invoke(currentComposer, 0) }
        // The shop types the server offers, two a row (ActionRowContent 1 draws each; a tap picks it).
        for (row in shopTypes.value.filterIsInstance<ShopType>().chunked(2)) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (type in row) {
                    Surface(onClick = { shopType.value = type.key }, modifier = Modifier.weight(1f)) {
                        ActionRowContent(type, shopType.value == type.key).f(currentComposer, 0)
                    }
                }
            }
        }
    }
}

/** The form around the fields: back key and title, the fields, the error, the submit key. */
@Composable
private fun AuthForm(title: String, back: () -> Unit, error: MutableState<String?>, busy: Boolean, submit: String, onSubmit: () -> Unit, fields: @Composable () -> Unit) {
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
private fun Field(state: MutableState<String>, label: @Composable () -> Unit) {
    OutlinedTextField(state.value, { state.value = it }, Modifier.fillMaxWidth(), label = label, singleLine = true)
}
