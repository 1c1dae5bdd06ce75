package app.pos

import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.material3.Text

/**
 * Content of UiComponents.OptionChips: one segment per option, a pair (key, label) as its callers
 * give them, the one whose key is selected marked; a click selects that key.
 */
class OptionChipsContent(
    private val options: List<*>,
    private val selected: Any?,
    private val onSelect: functions.Action1,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val row = scope as SingleChoiceSegmentedButtonRowScope
        options.forEachIndexed { index, option ->
            val pair = option as M4.h_2<*, *>
            val key = pair.K
            val label = pair.L
            row.SegmentedButton(
                selected = key == selected,
                onClick = { onSelect.invoke(key) },
                shape = SegmentedButtonDefaults.itemShape(index, options.size),
                label = { Text(label.toString()) },
            )
        }
    }
}
