package app.pos

import w0.Z_2

/** Runs the view-model call picked by [mode] for the order, then raises the counter by one. */
class IncrementAfterCall(
    private val viewModel: Till,
    private val order: KitchenOrder,
    private val counter: Z_2,
    private val mode: Int,
) : suspend () -> Unit {
    /** The compiled call's form (DialogActionLambda hands it to showUndoable): a completion, not read, before [mode]. */
    constructor(viewModel: Till, order: KitchenOrder, counter: Z_2, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, mode: Int) : this(viewModel, order, counter, mode)

    override suspend operator fun invoke() {
        // Mode 0 loads status by id; any other value polls with the whole order.
        if (mode == 0) {
            viewModel.loadKitchenStatus(order.id)
        } else {
            viewModel.pollUntilReady(order)
        }
        // If the call above throws, this increment is skipped.
        invalidate(counter as androidx.compose.runtime.MutableIntState, counter.f() + 1)
    }
}
