// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope): keeps
// the scope (K) and cancels it when the call leaves the composition.
package w0;

import kotlinx.coroutines.CoroutineScopeKt;

public class w_2 implements standin.RememberObserver {
    public final o5.c_2 K;

    public w_2(o5.c_2 scope) {
        this.K = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(K, null);
    }
}
