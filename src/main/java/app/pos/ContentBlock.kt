package app.pos

import androidx.compose.runtime.MutableState

/**
 * The approval sheet's open key (OrderSheetContent 1, for 4 to 6 digits that aren't the rule's
 * length): checks the typed code now, as the delayed check does (onSearchTextChanged).
 */
@Suppress("UNCHECKED_CAST")
class ContentBlock(
    private val onCancel: Z4.a_2,
    private val onConfirm: Z4.e_2,
    private val scope: o5.c_2,
    private val check: MutableState<*>,
    private val digits: MutableState<*>,
    private val hidden: MutableState<*>,
    private val message: MutableState<*>,
    private val shakes: w0.Z_2,
) : Z4.e_2 {
    override fun f(composer: Any?, changed: Any?): Any? {
        val open = object : kotlin.jvm.functions.Function0<Unit> {
            override fun invoke() = onSearchTextChanged({ onCancel.a() }, onConfirm as (Any?, Any?) -> Unit, scope, check, digits, hidden, message, shakes)
        }
        IconButton(open, composer, 0)
        return Unit
    }
}
