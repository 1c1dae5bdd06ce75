/*
 * Shows the first-run form that names and describes a new shop and saves it through Till.saveShop.
 * StoreSetup owns the field states plus the saving and error flags and passes them into
 * Till.storeSetupForm, which draws the fields and builds the submitted map. On a successful save
 * StoreSetup clears till.shopSetup; the form registers CheckoutContent as its update block so it
 * can run again with the same arguments.
 */
@file:JvmName("JsonUtils")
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
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/**
 * The new shop's setup form: its name (ComposeBlockContent 8, "مثل: اسم محلّك"), phone, address
 * and tax number; the key hands the fields ({name, phone, address, vat_number}) to onSubmit.
 * CheckoutContent runs the same call again.
 */
@Composable
fun Till.storeSetupForm(
    name: String, onNameChange: (String) -> Unit, phone: String, onPhoneChange: (String) -> Unit,
    address: String, onAddressChange: (String) -> Unit, taxId: String, onTaxIdChange: (String) -> Unit,
    enabled: Boolean, onSubmit: (Map<String, Any?>) -> Unit, composer: Any?, changed: Int, defaults: Int,
) {
    val restart = currentComposer as w0.p_2
    restart.Y(-1250618417)
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text("\u0627\u0633\u0645 \u0627\u0644\u0645\u062d\u0644", fontWeight = FontWeight.Bold)
        // The name field is drawn by ComposeBlockContent kind 8 rather than a plain
        // OutlinedTextField; its callback casts each value to String before passing it on.
        ComposeBlockContent(name, 8, Z4.c_2 { onNameChange(it as String) }).d(d0.x_2.a, currentComposer, 0)
        OutlinedTextField(phone, onPhoneChange, Modifier.fillMaxWidth(), label = { Text("\u0627\u0644\u062c\u0648\u0627\u0644") }, singleLine = true)
        OutlinedTextField(address, onAddressChange, Modifier.fillMaxWidth(), label = { Text("\u0627\u0644\u0639\u0646\u0648\u0627\u0646") }, singleLine = true)
        OutlinedTextField(taxId, onTaxIdChange, Modifier.fillMaxWidth(), label = { Text("\u0627\u0644\u0631\u0642\u0645 \u0627\u0644\u0636\u0631\u064a\u0628\u064a") }, singleLine = true)
        // Fields that are empty after trimming become null, so a phone of "  " is sent as null
        // while a name of " Cafe " is sent as "Cafe"; the name is never nulled, and StoreSetup
        // disables the key while it is blank.
        Button(onClick = {
            onSubmit(mapOf("name" to name.trim(), "phone" to phone.trim().ifEmpty { null },
                "address" to address.trim().ifEmpty { null }, "vat_number" to taxId.trim().ifEmpty { null }))
        }, modifier = Modifier.fillMaxWidth(), enabled = enabled) { Text("\u062d\u0641\u0638", fontWeight = FontWeight.Bold) }
    }
    // The update block is built from every argument but the composer, so a re-run calls the form
    // with the same fields, callbacks and flags.
    restart.v().updateBlock = CheckoutContent(this, name, onNameChange, phone, onPhoneChange, address, onAddressChange, taxId,
        onTaxIdChange, enabled, onSubmit, changed, defaults)
}

/**
 * The store setup a new account sees before its shop opens (Till.shopSetup): the form above, its
 * fields saved by Till.saveShop for the session's shop; a failure shows under it.
 */
@Composable
fun StoreSetup(till: Till) {
    val scope = rememberCoroutineScope()
    // The name and tax number start from the session's shop, or empty when there is no session or
    // value; phone and address always start empty.
    val name = remember { mutableStateOf(till.session?.shop?.name.orEmpty()) }
    val phone = remember { mutableStateOf("") }
    val address = remember { mutableStateOf("") }
    val taxId = remember { mutableStateOf(till.session?.shop?.vatNumber.orEmpty()) }
    val saving = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text("\u0625\u0639\u062f\u0627\u062f \u0627\u0644\u0645\u062d\u0644", fontWeight = FontWeight.Bold, style = MaterialTheme.typography.headlineMedium)
        // The key is enabled only while no save is running and the name has a non-blank character.
        till.storeSetupForm(name.value, { name.value = it }, phone.value, { phone.value = it }, address.value, { address.value = it },
            taxId.value, { taxId.value = it }, !saving.value && name.value.isNotBlank(), { fields ->
                saving.value = true
                scope.launch {
                    try {
                        // A shop id that is missing or not an integer becomes 0.
                        till.saveShop(till.session?.shop?.id?.toIntOrNull() ?: 0, fields)
                        // Cleared only after saveShop returns, so a failure leaves the flag set
                        // and records the message instead.
                        till.shopSetup.value = false
                    } catch (e: Exception) {
                        error.value = e.message
                    }
                    // Runs after both outcomes, re-enabling the key.
                    saving.value = false
                }
            }, currentComposer, 0, 0)
        error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
    }
}
