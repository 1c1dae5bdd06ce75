@file:JvmName("SalesWidgets")

package app.pos

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

/*
 * The pickers of a printer's card on the printers page (SalesContentLambda 2), which the Java calls in
 * compiled form: the trailing composer, changed and defaults parameters are not read.
 */

/** The labels of what a printer prints, as the card's tag names them. */
private fun modeLabel(mode: PrintConfig): String = when (mode) {
    PrintConfig.Receipt -> "فاتورة"
    PrintConfig.Prep -> "تحضير"
    PrintConfig.FullOrder -> "الطلب كامل"
}

/** One chip per print a printer can do; the [selected] one is marked, a tap hands the mode to [onSelect]. */
@Composable
fun modeSelector(selected: PrintConfig, enabled: Boolean, onSelect: (PrintConfig) -> Unit, composer: Any?, changed: Int, defaults: Int) {
    Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        for (mode in PrintConfig.values()) {
            FilterChip(selected = mode == selected, onClick = { onSelect(mode) }, label = { Text(modeLabel(mode)) }, enabled = enabled)
        }
    }
}

/**
 * The [title] question, then one chip per station name of [stations] shown through [label]; those in
 * [selected] are marked and a tap hands the name to [onSelect]. With [onEdit] a key opens the stations'
 * editor.
 */
@Composable
fun stationPicker(
    title: String,
    stations: List<String>,
    selected: List<String?>,
    onSelect: (String) -> Unit,
    onEdit: (() -> Unit)?,
    enabled: Boolean,
    label: (String) -> String,
    composer: Any?,
    changed: Int,
    defaults: Int,
) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(title, style = MaterialTheme.typography.bodySmall)
            if (onEdit != null) {
                IconButton(onClick = onEdit, enabled = enabled) { Icon(Icons.Filled.Edit, contentDescription = "تعديل") }
            }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            for (station in stations) {
                FilterChip(selected = station in selected, onClick = { onSelect(station) }, label = { Text(label(station)) }, enabled = enabled)
            }
        }
    }
}
