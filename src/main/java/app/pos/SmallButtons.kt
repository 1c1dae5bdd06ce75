@file:JvmName("SmallButtons")

package app.pos

import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

/**
 * A small key that steps a number (the stock sheet's − and +, BillSummaryContent): [label] on it,
 * [description] read out for it; a tap runs [onClick]. Java calls it in compiled form.
 */
@Composable
fun StepButton(label: String, description: String, onClick: () -> Unit, composer: Any?, changed: Int) {
    OutlinedButton(onClick = onClick, modifier = Modifier.semantics { contentDescription = description }) {
        Text(label)
    }
}
