// Stand-in for CameraX's CameraXExecutors: get() = directExecutor().
package t3;

import E.DirectExecutor;

public final class CameraExecutors {
    private CameraExecutors() {
    }

    public static DirectExecutor get() {
        return DirectExecutor.INSTANCE;
    }
}
