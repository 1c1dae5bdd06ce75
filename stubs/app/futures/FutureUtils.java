// Stand-in for CameraX's Futures.transformAsync.
package app.futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import app.surface.PairedOutputFunction;
import com.google.common.util.concurrent.ListenableFuture;
import completer.CompleterHandle;

public final class FutureUtils {
    private FutureUtils() {
    }

    public static C3.a_2<Object> chainAsync(ListenableFuture<?> input, PairedOutputFunction function, Executor executor) {
        CompleterHandle output = new CompleterHandle();
        input.addListener(() -> {
            try {
                ListenableFuture<?> next = function.apply(input.get());
                next.addListener(() -> {
                    try {
                        output.set(next.get());
                    } catch (ExecutionException e) {
                        output.setException(e.getCause());
                    } catch (Throwable t) {
                        output.setException(t);
                    }
                }, Runnable::run);
            } catch (ExecutionException e) {
                output.setException(e.getCause());
            } catch (Throwable t) {
                output.setException(t);
            }
        }, executor);
        // Cancelling this result is not passed on to the input or chained future, as CameraX's
        // transformAsync does.
        return output;
    }
}
