package app.pos;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The "more" menu's sign-out key (MainScreenContent2: kind 0 in the wide layout, 1 in the compact
 * one): ends the session in the layout's scope (ClearCoroutine), which leaves the demo as well, and
 * the till goes back to its welcome.
 */
public final class ServiceFlagToggle2 implements Z4.a_2 {
    public final o5.c_2 scope;
    public final Till till;
    public final int kind;

    public ServiceFlagToggle2(o5.c_2 scope, Till till, int kind) {
        this.scope = scope;
        this.till = till;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ClearCoroutine(till, null));
        return kotlin.Unit.INSTANCE;
    }
}
