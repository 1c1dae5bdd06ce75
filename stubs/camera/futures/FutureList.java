// Stand-in for CameraX's ListFuture (Futures.successfulAsList / allAsList): the list of the inputs'
// results once all are done; with allMustSucceed false a failed input gives null.
package camera.futures;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import androidx.concurrent.futures.AbstractResolvableFuture;
import com.google.common.util.concurrent.ListenableFuture;

public final class FutureList extends AbstractResolvableFuture<List<Object>> implements C3.a_2<List<Object>> {
    private final List<? extends ListenableFuture<?>> inputs;
    private final boolean allMustSucceed;
    private int remaining;

    public FutureList(List<? extends ListenableFuture<?>> inputs, boolean allMustSucceed, Executor executor) {
        this.inputs = inputs;
        this.allMustSucceed = allMustSucceed;
        this.remaining = inputs.size();
        if (remaining == 0) {
            set(new ArrayList<>());
        }
        for (ListenableFuture<?> input : inputs) {
            input.addListener(this::inputDone, executor);
        }
    }

    /**
     * Inputs are read only once the last one finishes, so with allMustSucceed an early failure
     * shows up only then; CameraX's ListFuture fails as soon as one input fails.
     */
    private void inputDone() {
        synchronized (this) {
            if (--remaining > 0) {
                return;
            }
        }
        List<Object> results = new ArrayList<>();
        for (ListenableFuture<?> input : inputs) {
            try {
                results.add(input.get());
            } catch (ExecutionException | RuntimeException | InterruptedException e) {
                if (allMustSucceed) {
                    setException(e instanceof ExecutionException ? e.getCause() : e);
                    return;
                }
                results.add(null);
            }
        }
        set(results);
    }
}
