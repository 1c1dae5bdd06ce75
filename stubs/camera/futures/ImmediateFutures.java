// Stand-in for CameraX's Futures.immediateFuture(null).
package camera.futures;

import completer.CompleterHandle;

public final class ImmediateFutures {
    public static final C3.a_2<Object> emptyFuture = done();

    private ImmediateFutures() {
    }

    private static CompleterHandle done() {
        CompleterHandle future = new CompleterHandle();
        future.set(null);
        return future;
    }
}
