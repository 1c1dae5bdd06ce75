// Stand-in for CameraX's FutureChain: a ListenableFuture (here the camera provider's) whose value is
// read once it is done.
package F;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import async.CameraProviderFuture;
import completer.CompleterHandle;

public final class FutureChain implements CameraProviderFuture<Object> {
    public final CompleterHandle future;

    public FutureChain(CompleterHandle future) {
        this.future = future;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        future.addListener(listener, executor);
    }

    /**
     * Unlike CameraX's FutureChain, whose get() throws ExecutionException and
     * InterruptedException, this stub wraps the cause or the interruption in
     * IllegalStateException.
     */
    @Override
    public Object get() {
        try {
            return future.get();
        } catch (ExecutionException e) {
            throw new IllegalStateException(e.getCause());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return future.get(timeout, unit);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return future.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return future.isCancelled();
    }

    @Override
    public boolean isDone() {
        return future.isDone();
    }
}
