/*
 * Runs a save when invoked: it first sets one state to true and clears another, then launches a
 * SaveOrderJob coroutine in the stored scope. The job receives the repository, product, total,
 * completion callback and nine state holders. The work itself is done in SaveOrderJob; this class
 * only prepares state and launches.
 */
package app.pos;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class PromoApplyAction implements Z4.a_2 {
    public final Z4.a_2 $onApplied;
    public final Double $total;
    public final ManagedProduct $trimmed;
    public final w0.V_2 this$0;
    public final w0.V_2 this$1;
    public final w0.V_2 this$2;
    public final w0.V_2 this$3;
    public final w0.V_2 this$4;
    public final w0.V_2 this$5;
    public final w0.V_2 this$6;
    public final w0.V_2 this$7;
    public final w0.V_2 this$8;
    public final PosRepository this$10;
    public final o5.c_2 this$11;

    public PromoApplyAction(ManagedProduct trimmed, PosRepository repository, Z4.a_2 onApplied, Double total, o5.c_2 scope, w0.V_2 mutableState, w0.V_2 mutableState2, w0.V_2 mutableState3, w0.V_2 mutableState4, w0.V_2 mutableState5, w0.V_2 mutableState6, w0.V_2 mutableState7, w0.V_2 mutableState8, w0.V_2 mutableState9) {
        this.$trimmed = trimmed;
        this.this$10 = repository;
        this.$onApplied = onApplied;
        this.$total = total;
        this.this$11 = scope;
        this.this$0 = mutableState;
        this.this$1 = mutableState2;
        this.this$2 = mutableState3;
        this.this$3 = mutableState4;
        this.this$4 = mutableState5;
        this.this$5 = mutableState6;
        this.this$6 = mutableState7;
        this.this$7 = mutableState8;
        this.this$8 = mutableState9;
    }

    @Override
    public final Object a() {
        // Both writes happen before the launch, so they are in place before the job starts. The
        // same two holders are also handed to the job as its last two state arguments, this$1
        // before this$0.
        this.this$0.setValue(Boolean.TRUE);
        this.this$1.setValue(null);
        SaveOrderJob job = new SaveOrderJob(this.this$10, this.$trimmed, this.$total, this.$onApplied, this.this$2, this.this$3, this.this$4, this.this$5, this.this$6, this.this$7, this.this$8, this.this$1, this.this$0, null);
        // Launches with no extra context and default start, so a() returns without waiting for the
        // job.
        BuildersKt.launch(this.this$11, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
        return kotlin.Unit.INSTANCE;
    }
}
