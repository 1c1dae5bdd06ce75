// Stand-in for CameraX's CameraXExecutors.directExecutor().
package camera.executor;

import java.util.concurrent.Executor;

public final class CameraExecutors {
    private static final Executor DIRECT = Runnable::run;

    private CameraExecutors() {
    }

    public static Executor executor() {
        return DIRECT;
    }
}
