// Stand-in for CameraX's Threads.checkMainThread() (see support.CameraGuard).
package app.util;

public final class Threads {
    private Threads() {
    }

    public static void checkMainThread() {
        support.CameraGuard.checkMainThread();
    }
}
