package app.pos

import androidx.compose.runtime.MutableState

/**
 * The body of the shift-closing dialog (TillScreensKt.CloseTillDialog; [kind] 1): the cash count
 * against the [expected] cash (PaymentDifferenceGroup: the counted-cash field [cash], the difference
 * once [counted] is a number, the [note]), then the [error] of the last try to close, if any.
 */
class ClosingTotalsLambda(
    private val error: MutableState<String?>,
    private val expected: Double,
    private val counted: Double?,
    private val cash: MutableState<String>,
    private val note: MutableState<String>,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        PaymentDifferenceGroup(expected, counted, cash as w0.MutableState<*>, note as w0.MutableState<*>).invoke(scope, composer, 0)
        UiComponents.ErrorText(error.value, composer as runtime.UiComposer, 0)
    }
}
