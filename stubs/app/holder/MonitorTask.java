// Stand-in for the camera2 RequestMonitor listener that drops a finished request's future from the
// monitor's list.
package app.holder;

import java.util.List;

import camera.callback.MonitorCallback;
import camera.capture.RequestMonitor;

public final class MonitorTask implements Runnable {
    public final RequestMonitor monitor;
    public final MonitorCallback callback;
    public final C3.a_2<?> future;
    public final int mode;

    public MonitorTask(RequestMonitor monitor, MonitorCallback callback, C3.a_2<?> future, int mode) {
        this.monitor = monitor;
        this.callback = callback;
        this.future = future;
        this.mode = mode;
    }

    @Override
    public void run() {
        ((List<?>) monitor.target).remove(future);
    }
}
