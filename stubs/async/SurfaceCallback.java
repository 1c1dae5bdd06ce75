// Stand-in for CameraX's Futures.CallbackListener: once the future is done, hands its outcome to the
// callback.
package async;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import mapping.FunctionMapper;

public final class SurfaceCallback implements Runnable {
    public final Future future;
    public final int mode;
    public final FunctionMapper callback;

    public SurfaceCallback(Future future, int mode, FunctionMapper callback) {
        this.future = future;
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object value;
        try {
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
