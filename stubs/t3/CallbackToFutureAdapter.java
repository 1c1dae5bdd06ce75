// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.getFuture: the resolver is given
// the completer of a new future (both one CompleterHandle, over the real AbstractResolvableFuture).
package t3;

import A.InitializeCameraX;
import com.google.common.util.concurrent.ListenableFuture;
import completer.CompleterHandle;

public final class CallbackToFutureAdapter {
    private CallbackToFutureAdapter() {
    }

    public static ListenableFuture getFuture(InitializeCameraX resolver) {
        CompleterHandle completer = new CompleterHandle();
        try {
            resolver.attachCompleter(completer);
        } catch (Exception e) {
            completer.setException(e);
        }
        return completer;
    }
}
