package app.pos

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * OffersSheetApply's launch: applies the coupon typed in [input] (trimmed and upper-cased, as the
 * key sends it) through Till.applyCoupon. A refused coupon is told as the till's message; [busy]
 * is cleared either way. The Java passes a null continuation last.
 */
class ApplyOfferCoroutine(
    private val till: PosRepository,
    private val input: MutableState<String>,
    private val busy: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            till.applyCoupon(input.value.trim().uppercase(java.util.Locale.ROOT))
        } catch (error: Exception) {
            till.setMessage(error.message ?: "", true)
        }
        busy.value = false
    }
}
