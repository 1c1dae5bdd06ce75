// Stand-in for ML Kit's MobileVisionBase as the barcode scanner: detections run on detectExecutor as
// tasks, and close() stops further ones. The decoding itself is ZXing's (detection.DetectCall).
package detector;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import context.AppContext;
import task.Worker;

/**
 * Cancellation is checked only when a queued task starts on the executor, so a detection queued
 * before close() but started after it fails with CancellationException, while one already running
 * still completes.
 */
public class DetectorSession implements x4.AnalyzerFlag, analysis.AnalyzerFlag, x4.a_2 {
    public final AtomicBoolean closed = new AtomicBoolean();
    public final Executor detectExecutor;
    public final TaskRunner taskRunner = new TaskRunner();
    public final CancellationSource cancellationSource = new CancellationSource();

    public DetectorSession() {
        this(v4.BackgroundExecutor.INSTANCE);
    }

    public DetectorSession(Executor detectExecutor) {
        this.detectExecutor = detectExecutor;
    }

    @Override
    public synchronized void close() {
        if (!closed.getAndSet(true)) {
            ((AppContext) cancellationSource.token).cancel();
        }
    }

    public static final class CancellationSource {
        public final Object token = new AppContext(null, 0, 0);
    }

    public static final class TaskRunner {
        public Worker runTask(Executor executor, Callable<?> callable, AppContext token) {
            Worker task = new Worker();
            executor.execute(() -> {
                if (token.cancelled) {
                    task.fail(new java.util.concurrent.CancellationException());
                    return;
                }
                try {
                    task.succeed(callable.call());
                } catch (Exception e) {
                    task.fail(e);
                }
            });
            return task;
        }
    }
}
