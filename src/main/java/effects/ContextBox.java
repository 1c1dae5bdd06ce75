package effects;

import kotlin.coroutines.CoroutineContext;

/** The effect coroutine context that UiComponents.BackNavigationBar hands its back entry, with the flags it passes. */
public final class ContextBox {
    public final CoroutineContext context;
    public final int flags;

    public ContextBox(CoroutineContext context, int flags) {
        this.context = context;
        this.flags = flags;
    }
}
