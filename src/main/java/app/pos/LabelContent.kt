package app.pos

import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

/**
 * A label the Java hands to a chip or a button. [kind] 1 (PrinterListItemContent, the preset notes)
 * is a chip's [text], bold while [selected]; [kind] 0 (SalesContentLambda 3, the toolbar's reload
 * button, which sets the [till] loading) is the button's " تحديث" in [color].
 */
class LabelContent private constructor(
    private val kind: Int,
    private val text: String,
    private val selected: Boolean,
    private val color: Long,
    private val till: PosRepository?,
) : (Any?, Any?) -> Unit, (Any?, Any?, Any?) -> Unit {
    constructor(kind: Int, text: String, selected: Boolean) : this(kind, text, selected, 0L, null)

    constructor(color: Long, till: PosRepository) : this(0, "", false, color, till)

    /** The chip's content (composer, changed). */
    override fun invoke(composer: Any?, changed: Any?) {
        Text(text, fontWeight = if (selected) FontWeight.Bold else null)
    }

    /** The button's content (RowScope, composer, changed). */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        Text(" تحديث", color = Color(color))
    }
}
