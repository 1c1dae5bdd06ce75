/*
 * Shows a Compose dialog window holding a rounded surface, with the bold title first and the
 * caller's content below it.
 */
package core

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

/** A dialog with a title over its content; dismissing it (back, outside) calls onDismiss. */
@Composable
fun PosDialog(title: String, onDismiss: () -> Unit, content: @Composable () -> Unit) {
    // Dialog supplies only the window, so the Surface gives the card its background and corners,
    // rounded by the shared Dimens.logoCorner.
    Dialog(onDismissRequest = onDismiss) {
        Surface(shape = RoundedCornerShape(Dimens.logoCorner)) {
            // spacedBy puts 12 dp between the title and each item that content emits into this
            // column.
            Column(Modifier.padding(20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Text(title, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
                content()
            }
        }
    }
}
