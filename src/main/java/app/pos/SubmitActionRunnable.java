/*
 * Packs the inputs for one of four actions into shared untyped fields; the tag is set by whichever
 * constructor is used. The StockItem form sets 1, the value-callback form 0, the function form 2,
 * and the dining-table form 3. Each constructor maps its arguments to different fields, so a()
 * casts them back per tag, and a field's meaning depends on the tag. Tags 0 and 1 start
 * RequestWorker-based work, tag 2 delegates to TillComposables.submitRequest, and tag 3 asks the
 * repository to run a titled action for a table's round.
 */
package app.pos;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SubmitActionRunnable implements Z4.a_2 {
    public final kotlin.Function $callback;
    public final Object $scope;
    public final Object $slot;
    /**
     * Fixed by the constructor; a() treats any value other than 0, 1 and 2 as the dining-table
     * case.
     */
    public final int $tag;
    /**
     * The only field typed as a state holder; a() writes true into it for tag 0 and false for tag
     * 3.
     */
    public final w0.V_2 this$0;
    public final Object this$1;
    public final Object this$2;
    public final Object this$3;
    public final Object this$4;

    /**
     * Tag 1 layout: $scope holds the repository, this$3 the stock item and this$4 the coroutine
     * scope; this$0, this$1, $slot and this$2 hold the four states in argument order.
     */
    public SubmitActionRunnable(StockItem stockItem, o5.c_2 scope, Z4.a_2 actionCallback, PosRepository posRepository, w0.V_2 mutableState, w0.V_2 mutableState2, w0.V_2 mutableState3, w0.V_2 mutableState4) {
        this.$tag = 1;
        this.$scope = posRepository;
        this.this$3 = stockItem;
        this.this$0 = mutableState;
        this.this$1 = mutableState2;
        this.this$4 = scope;
        this.$slot = mutableState3;
        this.this$2 = mutableState4;
        this.$callback = actionCallback;
    }

    /**
     * Tag 0 layout: this$0 and this$1 are the first two states, which a() sets to true and null
     * before launching; the other three states sit in $slot, this$2 and this$3.
     */
    public SubmitActionRunnable(PosRepository posRepository, Z4.c_2 valueCallback, o5.c_2 scope, w0.V_2 mutableState, w0.V_2 mutableState2, w0.V_2 mutableState3, w0.V_2 mutableState4, w0.V_2 mutableState5) {
        this.$tag = 0;
        this.this$4 = scope;
        this.this$0 = mutableState;
        this.this$1 = mutableState2;
        this.$callback = valueCallback;
        this.$scope = posRepository;
        this.$slot = mutableState3;
        this.this$2 = mutableState4;
        this.this$3 = mutableState5;
    }

    /**
     * Tag 2 keeps the w0.Z_2 state in $scope and the two-argument function in this$3, so $scope is
     * not a repository for this tag.
     */
    public SubmitActionRunnable(Z4.a_2 actionCallback, Z4.e_2 function2, o5.c_2 scope, w0.V_2 mutableState, w0.V_2 mutableState2, w0.V_2 mutableState3, w0.V_2 mutableState4, w0.Z_2 state) {
        this.$tag = 2;
        this.this$4 = scope;
        this.this$0 = mutableState;
        this.this$1 = mutableState2;
        this.$slot = mutableState3;
        this.this$2 = mutableState4;
        this.this$3 = function2;
        this.$callback = actionCallback;
        this.$scope = state;
    }

    /**
     * Tag 3 stores the round in this$4 and the table in this$1, the first action in $slot and the
     * second in this$2, and the two value callbacks in $callback and this$3.
     */
    public SubmitActionRunnable(DiningTable diningTable, TableRound tableRound, PosRepository posRepository, Z4.a_2 actionCallback, Z4.a_2 actionCallback2, Z4.c_2 valueCallback, Z4.c_2 valueCallback2, w0.V_2 mutableState) {
        this.$tag = 3;
        this.this$4 = tableRound;
        this.$scope = posRepository;
        this.this$1 = diningTable;
        this.this$0 = mutableState;
        this.$callback = valueCallback;
        this.$slot = actionCallback;
        this.this$2 = actionCallback2;
        this.this$3 = valueCallback2;
    }

    @Override
    public final Object a() {
        switch (this.$tag) {
            case 0: {
                this.this$0.setValue(Boolean.TRUE);
                w0.V_2 errorState = (w0.V_2) this.this$1;
                errorState.setValue(null);
                // Both state writes happen before the launch, and RequestWorker receives the two
                // holders as its last state arguments, the error holder before this$0.
                RequestWorker worker = new RequestWorker((Z4.c_2) this.$callback, (PosRepository) this.$scope, (w0.V_2) this.$slot, (w0.V_2) this.this$2, (w0.V_2) this.this$3, errorState, this.this$0, null);
                // Launch returns at once; the request runs inside RequestWorker on the stored
                // scope.
                BuildersKt.launch((o5.c_2) this.this$4, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, worker);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                StockItem stockItem = (StockItem) this.this$3;
                // Tag 1 builds the worker with a null argument and a trailing 0. It hands the
                // worker to TillScreensKt.refreshTransactions with the scope, two more states and
                // the callback, rather than launching it here.
                RequestWorker worker = new RequestWorker((PosRepository) this.$scope, stockItem, this.this$0, (w0.V_2) this.this$1, null, 0);
                TillScreensKt.refreshTransactions((o5.c_2) this.this$4, (w0.V_2) this.$slot, (w0.V_2) this.this$2, (Z4.a_2) this.$callback, worker);
                return kotlin.Unit.INSTANCE;
            }
            case 2:
                TillComposables.submitRequest((Z4.a_2) this.$callback, (Z4.e_2) this.this$3, (o5.c_2) this.this$4, this.this$0, (w0.V_2) this.this$1, (w0.V_2) this.$slot, (w0.V_2) this.this$2, (w0.Z_2) this.$scope);
                return kotlin.Unit.INSTANCE;
            default: {
                // Touches OrderScreenKt so the class is initialised.
                Object marker = OrderScreenKt.statusLabels;
                // Tag 3 resets this$0 to false before building the request, then joins a fixed
                // prefix with the table's name to form the title.
                this.this$0.setValue(Boolean.FALSE);
                DiningTable table = (DiningTable) this.this$1;
                String title = t.s_2.d("\u0627\u0646\u0631\u0633\u0644 \u0644\u0644\u0645\u0637\u0628\u062e \u00b7 ", table.name);
                Z4.a_2 onDone = (Z4.a_2) this.$slot;
                PosRepository repository = (PosRepository) this.$scope;
                TableRound round = (TableRound) this.this$4;
                Z4.c_2 onSent = (Z4.c_2) this.$callback;
                ActionRunnable runnable = new ActionRunnable(repository, round, table, onSent, onDone);
                Z4.a_2 onCancel = (Z4.a_2) this.this$2;
                // The ActionDispatcher is built with the cancel action, the sent callback, the
                // round and a trailing 11, and the same instance is passed to runAction twice.
                ActionDispatcher dispatcher = new ActionDispatcher(repository, onCancel, onSent, round, 11);
                Z4.c_2 onPayment = (Z4.c_2) this.this$3;
                // runAction receives the title, the runnable, the dispatcher twice, and a fresh
                // PaymentRequestAction whose last argument is null, in that order.
                repository.runAction(title, runnable, dispatcher, dispatcher, new PaymentRequestAction(onPayment, repository, table, round, null));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
