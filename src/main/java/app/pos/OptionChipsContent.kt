package app.pos

import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.material3.Text

/** Content of UiComponents.OptionChips: one segment per option (a key and its label), the selected one marked; a click selects that option's key. */
class OptionChipsContent(
    private val options: List<*>,
    private val selected: Any?,
    private val onSelect: (Any?) -> Any?,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val row = scope as SingleChoiceSegmentedButtonRowScope
        options.forEachIndexed { index, option ->
            // A (key, label) pair shows its label and selects its key.
            val key = when (option) { is M4.h_2<*, *> -> option.K; is Pair<*, *> -> option.first; else -> option }
            val label = when (option) { is M4.h_2<*, *> -> option.L; is Pair<*, *> -> option.second; else -> option }
            row.SegmentedButton(
                selected = key == selected,
                onClick = { onSelect.invoke(key) },
                shape = SegmentedButtonDefaults.itemShape(index, options.size),
                label = { Text(label.toString()) },
            )
        }
    }
}
