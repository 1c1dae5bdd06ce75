@file:JvmName("TextFields")

package app.pos

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A row chosen with a tap, as TextFieldContent reruns it: its [title] on a chip that shows whether
 * it is [selected], the [subtitle] under it. Java calls it in compiled form; composer and changed
 * are not read.
 */
@Composable
fun TitledRow(title: String, subtitle: String?, selected: Boolean, modifier: Modifier, onClick: () -> Unit, composer: Any?, changed: Int) {
    Column(modifier) {
        FilterChip(selected = selected, onClick = onClick, label = { Text(title) })
        if (subtitle != null) Text(subtitle)
    }
}
