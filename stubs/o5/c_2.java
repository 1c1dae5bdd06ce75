// Short name for kotlinx.coroutines.internal.ContextScope, the scope that CoroutineScope(context) makes: a real
// CoroutineScope over the given context.
package o5;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements j5.y, o5.CoroutineScope, scopes.BoundScope, scopes.ScopeImpl {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
