/*
 * Handles a Choice delivered through h, in one of two modes picked by kind. Both modes clear the
 * shared state first, then, for a non-null choice, record it through analytics and call
 * updateMode(false). Mode 0 then launches a print coroutine on the scope. The other mode either
 * stores the index in the state or launches a receipt-return coroutine, depending on whether
 * analytics reports a selection.
 */
package app.pos;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class CheckoutStateHandler implements Z4.c_2 {
    /**
     * 0 takes the print path; any other value takes the return path.
     */
    public final int kind;
    public final PosRepository viewModel;
    public final int index;
    public final w0.V_2 state;
    public final o5.c_2 scope;

    public CheckoutStateHandler(PosRepository viewModel, int index, w0.V_2 state, o5.c_2 scope, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.index = index;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object h(Object obj) {
        int i = this.kind;
        Choice choice = (Choice) obj;
        w0.V_2 mutableState = this.state;
        switch (i) {
            case 0:
                // The state is reset first, so a null choice only clears it and launches nothing.
                mutableState.setValue(null);
                if (choice != null) {
                    PosRepository viewModel = this.viewModel;
                    viewModel.analytics.select(choice);
                    viewModel.updateMode(false);
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PrintTemplateCoroutine(viewModel, this.index, true, mutableState, null));
                }
                return kotlin.Unit.INSTANCE;
            default:
                mutableState.setValue(null);
                if (choice != null) {
                    PosRepository viewModel2 = this.viewModel;
                    viewModel2.analytics.select(choice);
                    viewModel2.updateMode(false);
                    o5.c_2 coroutineScope = this.scope;
                    // The selection is read back after select(choice) has already run.
                    Choice selected = viewModel2.analytics.getSelected();
                    int i2 = this.index;
                    // Without a selected choice the index is kept for later; otherwise the receipt is returned right away
                    if (selected == null) {
                        mutableState.setValue(Integer.valueOf(i2));
                    } else {
                        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReturnReceiptCoroutine2(i2, viewModel2, null));
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
