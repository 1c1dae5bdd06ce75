@file:JvmName("FormComponents")

package app.pos

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/*
 * The form pieces RefundDialogContent draws the return with, in the compiled call's order
 * (the trailing composer/changed/defaults are the compiled call's and are not read).
 */

/** The form's scrolling body: its groups one under the other. */
@Composable
fun FormBody(modifier: Modifier?, content: E0.c_2, composer: Any?, changed: Int, defaults: Int) {
    Column((modifier ?: Modifier).fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        content.d(d0.x_2.a, currentComposer, 0)
    }
}

/** A group of the form: its title and hint when given, then its content. */
@Composable
fun Group(title: String?, hint: String?, framed: Boolean, content: E0.c_2, composer: Any?, changed: Int, defaults: Int) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        title?.let { Text(it, fontWeight = FontWeight.Bold) }
        hint?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
        content.d(d0.x_2.a, currentComposer, 0)
    }
}

/** The form's message (an error), when there is one. */
@Composable
fun MessageText(message: String?, composer: Any?, changed: Int) {
    message?.let { Text(it, color = MaterialTheme.colorScheme.error) }
}

/** One choice of [choices] (value, label); a tap hands its value to [onSelect]. */
@Composable
fun ChoiceRow(choices: List<M4.h_2<*, String>>, selected: Any?, onSelect: Z4.c_2, composer: Any?, changed: Int) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for (choice in choices) FilterChip(choice.K == selected, { onSelect.h(choice.K) }, { Text(choice.L) })
    }
}

@Composable
fun InputField(value: String, onChange: Z4.c_2, label: String, multiLine: Boolean, modifier: Modifier?, secret: Boolean, keyboard: Any?,
    composer: Any?, changed: Int, defaults: Int) {
    OutlinedTextField(value, { onChange.h(it) }, (modifier ?: Modifier).fillMaxWidth(), label = { Text(label) }, singleLine = !multiLine)
}

/** A label and its value on one line. */
@Composable
fun ValueRow(label: String, value: String, bold: Boolean, color: Long, composer: Any?, changed: Int, defaults: Int) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(label, modifier = Modifier.weight(1f))
        Text(value, fontWeight = if (bold) FontWeight.Bold else null)
    }
}

/** The form's action in [color]; it waits while [busy]. */
@Composable
fun ActionButton(text: String, onClick: Z4.a_2, modifier: Modifier?, color: Long, enabled: Boolean, busy: Boolean?, icon: Any?,
    composer: Any?, changed: Int, defaults: Int) {
    Button({ onClick.a() }, (modifier ?: Modifier).fillMaxWidth(), enabled = enabled && busy != true,
        colors = ButtonDefaults.buttonColors(containerColor = Color(color))) { Text(text) }
}
