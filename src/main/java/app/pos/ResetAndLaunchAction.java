/*
 * Click-style handlers that reset several state holders, then start a coroutine in the given
 * scope; the kind picks which reset and which job. The states change before launch, so the screen
 * shows the reset while the job is pending, and the job gets the same holders to write its outcome
 * into. The holders take different value types per kind, so go by each branch, not the field
 * names.
 */
package app.pos;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ResetAndLaunchAction implements Z4.a_2 {
    public final int kind;
    public final o5.c_2 scope;
    public final w0.V_2 input;
    public final w0.V_2 loading;
    public final PosRepository viewModel;
    public final w0.V_2 result;
    public final w0.V_2 error;

    public ResetAndLaunchAction(int kind, PosRepository posRepository, o5.c_2 coroutineScope, w0.V_2 mutableState, w0.V_2 mutableState2, w0.V_2 mutableState3, w0.V_2 mutableState4) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.input = mutableState;
        this.loading = mutableState2;
        this.viewModel = posRepository;
        this.result = mutableState3;
        this.error = mutableState4;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Object obj = TillScreensKt.transactionTypeLabels;
                this.input.setValue(Boolean.TRUE);
                this.loading.setValue(null);
                // Kind 0 sets input TRUE and clears loading to null, then hands every holder,
                // these two included, to the PriceUpdater job.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> new PriceUpdater(this.viewModel, this.result, this.error, this.loading, this.input).invoke((kotlin.coroutines.Continuation) cont));
                break;
            case 1:
                // The input holder must hold a String here. It is trimmed, then cleared to the
                // empty string, and loading is set FALSE whatever the text was. Example: '  12 '
                // launches with '12', while '   ' clears the field and starts nothing.
                String query = StringsKt.trim((String) this.input.getValue()).toString();
                this.input.setValue("");
                this.loading.setValue(Boolean.FALSE);
                if (query.length() > 0) {
                    // viewModel is cast to Till, so this kind needs a Till repository.
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> new FetchAndAppendItem((Till) this.viewModel, query, this.result, this.error).invoke((kotlin.coroutines.Continuation) cont));
                    break;
                }
                break;
            default:
                // Resets run before launch: input FALSE, loading TRUE and result null, so a
                // previous result is gone before SearchAction starts.
                this.input.setValue(Boolean.FALSE);
                this.loading.setValue(Boolean.TRUE);
                this.result.setValue(null);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SearchAction(this.viewModel, this.error, this.result, this.loading));
                break;
        }
        return unit;
    }

    /**
     * Builds the default branch with kind fixed at 2. It takes the same holders in the same order
     * as the main constructor, without the kind.
     */
    public ResetAndLaunchAction(PosRepository posRepository, o5.c_2 coroutineScope, w0.V_2 mutableState, w0.V_2 mutableState2, w0.V_2 mutableState3, w0.V_2 mutableState4) {
        this.kind = 2;
        this.scope = coroutineScope;
        this.input = mutableState;
        this.loading = mutableState2;
        this.result = mutableState3;
        this.viewModel = posRepository;
        this.error = mutableState4;
    }
}
