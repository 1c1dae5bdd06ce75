/*
 * Click action that marks work as started and hands it to a coroutine. a() sets busyState to true
 * and clears errorState. It then launches ApplyValueJob in scope with the product, quantity,
 * onDone and three state holders, and returns at once without waiting.
 */
package app.pos;

import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ResetAndLoadAction implements Z4.a_2 {

    public final o5.c_2 scope;
    public final w0.V_2 busyState;
    public final w0.V_2 errorState;
    public final PosRepository repository;
    public final Product product;
    public final int quantity;
    public final Z4.a_2 onDone;
    public final w0.V_2 resultState;

    public ResetAndLoadAction(o5.c_2 coroutineScope, w0.V_2 mutableState, w0.V_2 mutableState2, PosRepository posRepository, Product product, int quantity, Z4.a_2 onDone, w0.V_2 mutableState3) {
        this.scope = coroutineScope;
        this.busyState = mutableState;
        this.errorState = mutableState2;
        this.repository = posRepository;
        this.product = product;
        this.quantity = quantity;
        this.onDone = onDone;
        this.resultState = mutableState3;
    }

    @Override
    public final Object a() {
        List presets = pos.SellScreens.drinkNotes;
        // busyState is set before the launch and never reset in this class; the launched job
        // receives busyState and errorState.
        this.busyState.setValue(Boolean.TRUE);
        this.errorState.setValue(null);
        // EmptyCoroutineContext adds nothing to the scope's context, and CoroutineStart.DEFAULT
        // schedules the job right away. Nothing here reads busyState first, so each call launches
        // its own job.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ApplyValueJob(this.repository, this.product, this.quantity, this.onDone, this.resultState, this.errorState, this.busyState, null));
        return kotlin.Unit.INSTANCE;
    }
}
