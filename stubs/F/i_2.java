// Short name for CameraX's Futures helpers: f = transform(input, function, executor),
// d = nonCancellationPropagating(future).
package F;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import camera.function.FunctionMapper;
import com.google.common.util.concurrent.ListenableFuture;
import completer.CompleterHandle;

public final class i_2 {
    private i_2() {
    }

    public static C3.a_2<Object> f(ListenableFuture<?> input, FunctionMapper function, Executor executor) {
        CompleterHandle output = new CompleterHandle();
        input.addListener(() -> {
            try {
                output.set(function.apply(input.get()));
            } catch (ExecutionException e) {
                output.setException(e.getCause());
            } catch (Throwable t) {
                output.setException(t);
            }
        }, executor);
        return output;
    }

    public static C3.a_2<Object> d(ListenableFuture<?> future) {
        CompleterHandle output = new CompleterHandle();
        future.addListener(() -> {
            try {
                output.set(future.get());
            } catch (ExecutionException e) {
                output.setException(e.getCause());
            } catch (Throwable t) {
                output.setException(t);
            }
        }, Runnable::run);
        return output;
    }
}
