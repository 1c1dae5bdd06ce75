package app.pos;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The confirm key of a device's sheet (ComposeScreenLambda 1), a reference to the page's removal of
 * [item]: the busy state is set and the error cleared, then DeleteItemAction removes the device in
 * [scope], tells it, runs [onDone] and ends the busy state.
 */
public final class SheetConfirmAction extends FunctionReferenceImpl implements Z4.a_2 {
    public final CategoryItem item;
    public final Till till;
    public final Z4.a_2 onDone;
    public final Z4.c_2 onChange;
    public final o5.c_2 scope;
    public final w0.V_2 busyState;
    public final w0.V_2 errorState;
    public final w0.V_2 noteState;
    public final w0.V_2 flagState;

    public SheetConfirmAction(CategoryItem item, Till till, Z4.a_2 onDone, Z4.c_2 onChange, o5.c_2 scope, w0.V_2 busyState,
            w0.V_2 errorState, w0.V_2 noteState, w0.V_2 flagState) {
        super(0, a5.i_2.class, "remove", "remove()V", 0);
        this.item = item;
        this.till = till;
        this.onDone = onDone;
        this.onChange = onChange;
        this.scope = scope;
        this.busyState = busyState;
        this.errorState = errorState;
        this.noteState = noteState;
        this.flagState = flagState;
    }

    @Override
    public final Object a() {
        this.busyState.setValue(Boolean.TRUE);
        this.errorState.setValue(null);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteItemAction(this.till, this.item, this.onDone, this.errorState, this.busyState));
        return kotlin.Unit.INSTANCE;
    }
}
