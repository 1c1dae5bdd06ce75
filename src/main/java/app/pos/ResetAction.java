/*
 * Callback that builds one of two coroutine tasks from the repository and floor and hands it to
 * callback. The constructor fixes which task it builds. The overload taking the floor second sets
 * i to 0 (ResetTask); the one taking the state second sets i to 1 (RemoteCallCoroutine).
 */
package app.pos;

import callbacks.ActionCallback;
import kotlin.jvm.functions.Function1;
import state.ValueState;

public final class ResetAction implements ActionCallback {
    @Override
    public final Object run() {
        switch(this.i) {
            case 0:
                ResetTask resetTask = new ResetTask(fix, till, active, null);
                // The callback receives only the task object; when and how it runs is up to the
                // callback.
                callback.invoke(resetTask);

                return kotlin.Unit.INSTANCE;
            default:
                // Only this branch clears active, and it does so before the remote call task is
                // handed over. Branch 0 passes active into ResetTask instead.
                active.setValue(Boolean.FALSE);
                RemoteCallCoroutine remoteCall = new RemoteCallCoroutine(this.till, fix, null, 0);
                callback.invoke(remoteCall);

                return kotlin.Unit.INSTANCE;
        }
    }

    public final PosRepository till;

    public final FloorInfo fix;

    public final Function1 callback;

    public final ValueState active;
    public final int i;
    public ResetAction(Function1 callback, FloorInfo fix, PosRepository till, ValueState active) {
        super();
        this.i = 0;
        this.callback = callback;
        this.till = till;
        this.fix = fix;
        this.active = active;
    }

    public ResetAction(Function1 callback, ValueState active, PosRepository till, FloorInfo fix) {
        super();
        this.i = 1;
        this.callback = callback;
        this.active = active;
        this.till = till;
        this.fix = fix;
    }
}
