// Stand-in for CameraX's CameraXExecutors: defaultExecutor() = directExecutor().
package support;

import executor.FutureExecutor;

public final class CameraExecutors {
    private static final FutureExecutor DIRECT = Runnable::run;

    private CameraExecutors() {
    }

    public static FutureExecutor defaultExecutor() {
        return DIRECT;
    }
}
