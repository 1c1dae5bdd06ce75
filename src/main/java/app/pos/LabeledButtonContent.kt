package app.pos

import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer

/** Content of UiComponents.LabeledButton: a spinner while busy, otherwise the icon (when there is one) and the text. */
class LabeledButtonContent(
    private val icon: vector.IconImage?,
    private val text: String,
    private val busy: Boolean,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        if (busy) {
            material.Progress.spinner(null, 0L, 2f, 0L, 0, currentComposer, 0, 31)
            return
        }
        if (icon != null) {
            material.IconView.draw(icon, null, null, 0L, currentComposer, 0, 6)
        }
        Text(text)
    }
}
