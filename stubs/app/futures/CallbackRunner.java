// Stand-in for CameraX's Futures.CallbackListener: once the future is done, hands its outcome to the
// callback.
package app.futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import app.callbacks.TaggedCallback;

public final class CallbackRunner implements Runnable {
    public final Future<?> future;
    public final int mode;
    public final TaggedCallback callback;

    public CallbackRunner(Future<?> future, int mode, TaggedCallback callback) {
        this.future = future;
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            // Blocks until done; CameraX's getDone instead fails a not-done future with
            // IllegalStateException.
            value = future.get();
        } catch (ExecutionException e) {
            callback.onFailure(e.getCause());
            return;
        } catch (Throwable t) {
            callback.onFailure(t);
            return;
        }
        callback.onSuccess(value);
    }
}
