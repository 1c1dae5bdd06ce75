package app.pos

import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.material3.Text

/** Content of UiComponents.OptionChips: one segment per option, the selected one marked; a click selects that option. */
class OptionChipsContent(
    private val options: List<*>,
    private val selected: Any?,
    private val onSelect: functions.Action1,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val row = scope as SingleChoiceSegmentedButtonRowScope
        options.forEachIndexed { index, option ->
            row.SegmentedButton(
                selected = option == selected,
                onClick = { onSelect.invoke(option) },
                shape = SegmentedButtonDefaults.itemShape(index, options.size),
                label = { Text(option.toString()) },
            )
        }
    }
}
