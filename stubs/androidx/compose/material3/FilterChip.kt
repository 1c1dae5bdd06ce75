// Stand-in for Compose material3's FilterChip (not the real library): a "FilterChip" node that keeps its onClick,
// whether it is enabled and whether it is selected; the label is its child.
package androidx.compose.material3

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

fun FilterChip(selected: Boolean, onClick: () -> Unit, label: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) {
    val composer = currentComposer
    val node = standin.Ui.begin(composer, "FilterChip", modifier)
    node.onClick = onClick
    node.enabled = enabled
    node.value = selected
    label()
    standin.Ui.end(composer)
}
