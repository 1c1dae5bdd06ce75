// Stand-in for CameraX's Threads.checkMainThread().
package support;

import android.os.Looper;

public final class CameraGuard {
    private CameraGuard() {
    }

    public static void checkMainThread() {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
