/*
 * Callback that, each time run is called, launches a new TableLaunch coroutine in the stored
 * scope. The coroutine gets the repository, table, index and state captured at construction.
 */
package app.pos;

import callbacks.ActionCallback;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import state.ValueState;

public final class LaunchTask implements ActionCallback {

    public final CoroutineScope scope;

    public final PosRepository owner;

    public final DiningTable source;

    public final int index;

    public final ValueState state;
    public LaunchTask(CoroutineScope scope, PosRepository owner, DiningTable source, int index, ValueState state) {
        super();
        this.scope = scope;
        this.owner = owner;
        this.source = source;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object run() {
        // A fresh coroutine object is built on every run, so repeated calls start independent
        // launches; null is passed as its final argument.
        TableLaunch coroutine = new TableLaunch(owner, source, index, state, null);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
        return kotlin.Unit.INSTANCE;
    }
}
