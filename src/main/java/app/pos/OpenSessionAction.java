/*
 * Callback that switches the till's mode on and then starts a StatusLoader coroutine with the
 * captured force flag and holder.
 */
package app.pos;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class OpenSessionAction implements Z4.a_2 {
    public final Till viewModel;
    public final o5.c_2 scope;
    public final boolean force;
    public final w0.V_2 flag;

    public OpenSessionAction(Till till, o5.c_2 coroutineScope, boolean force, w0.V_2 flag) {
        this.viewModel = till;
        this.scope = coroutineScope;
        this.force = force;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        Till till = this.viewModel;
        // updateMode(true) runs synchronously before the launch, so it has taken effect before
        // StatusLoader starts.
        till.updateMode(true);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StatusLoader(this.force, till, this.flag, null));
        return kotlin.Unit.INSTANCE;
    }
}
