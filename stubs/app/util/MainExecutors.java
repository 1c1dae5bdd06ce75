// Stand-in for CameraX's CameraXExecutors.mainThreadExecutor(): runs each task on the main looper.
package app.util;

import java.util.concurrent.Executor;

public final class MainExecutors {
    private static final Executor MAIN = new executor.CallbackExecutor();

    private MainExecutors() {
    }

    public static Executor mainThread() {
        return MAIN;
    }
}
