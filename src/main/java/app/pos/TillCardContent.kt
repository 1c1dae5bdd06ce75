package app.pos

import androidx.compose.material3.Text

/** Content of UiComponents.TillStatusCard: the seconds left on the card's countdown. */
class TillCardContent(
    private val status: TillStatus,
    private val till: TillState,
    private val counter: runtime.IntState,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        Text(counter.f().toString())
    }
}
