// Short name for kotlin.coroutines.CoroutineContext.plus: hands on to the real CoroutineContext.
package t3;

import kotlin.coroutines.CoroutineContext;

public final class k5_2 {
    private k5_2() {
    }

    public static CoroutineContext c(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
