@file:JvmName("SmallButtons")

package app.pos

import androidx.compose.foundation.layout.size
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

/** A small square step key ("−", "+") read out by [description]; the stock sheet's amount stepper. */
@Composable
fun StepButton(label: String, description: String, onClick: () -> Unit, composer: w0.p_2?, changed: Int) {
    OutlinedButton(onClick = onClick, modifier = Modifier.size(48.dp).semantics { contentDescription = description }) {
        Text(label)
    }
}
