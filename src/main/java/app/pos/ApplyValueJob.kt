package app.pos

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Calls adjustStock for [request] with [quantity] and the text of [inputState], then signals [onDone]; shows any error and clears [loadingState]. */
internal class ApplyValueJob(
    private val model: PosRepository,
    private val request: Product,
    private val quantity: Int,
    private val onDone: () -> Unit,
    private val inputState: MutableState<String>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    /** ResetAndLoadAction launches it; the Java passes a null continuation last. */
    constructor(
        model: PosRepository,
        request: Product,
        quantity: Int,
        onDone: () -> Unit,
        inputState: MutableState<String>,
        errorState: MutableState<String?>,
        loadingState: MutableState<Boolean>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(model, request, quantity, onDone, inputState, errorState, loadingState)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            model.adjustStock(request.id, quantity, inputState.value)
            // onDone runs only if adjustStock returned; an exception from onDone is shown too.
            onDone()
        } catch (e: Exception) {
            errorState.value = e.message
        }
        // Runs after both success and a caught error.
        loadingState.value = false
    }
}
