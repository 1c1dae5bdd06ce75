/*
 * Runs one request at a time in the given scope, exposing loading (starts false) and error (starts
 * null) as values made by w0.d_2.M.
 */
package app.pos;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class RequestLauncher {
    public final w0.c0_2 error;
    public final o5.c_2 scope;
    public final w0.c0_2 loading;

    public RequestLauncher(o5.c_2 scope) {
        this.scope = scope;
        Boolean valueOf = Boolean.valueOf(false);
        w0.P_2 key = w0.P_2.P;
        this.loading = w0.d_2.M(valueOf, key);
        this.error = w0.d_2.M(null, key);
    }

    public final void launch(Z4.c_2 request) {
        // A call while loading is true is dropped; loading is set before the coroutine starts, so
        // a second tap right after already sees it.
        if (((Boolean) this.loading.getValue()).booleanValue()) {
            return;
        }
        this.loading.setValue(true);
        this.error.setValue(null);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RequestLauncher$launch$1(request, this, null));
    }
}
