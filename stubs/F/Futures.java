// Stand-in for CameraX's Futures.transform(input, function, executor).
package F;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import com.google.common.util.concurrent.ListenableFuture;
import completer.CompleterHandle;
import u4.FunctionAdapter;

public final class Futures {
    private Futures() {
    }

    public static FutureChain transform(ListenableFuture<?> input, FunctionAdapter function, Executor executor) {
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
        return new FutureChain(output);
    }
}
