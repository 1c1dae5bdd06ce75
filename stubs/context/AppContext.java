// Stand-in for two merged ML Kit/Play Tasks roles: the success continuation of a detection (detector
// and image size; passes the barcodes on) and the cancellation token of the detector's tasks.
package context;

import detector.DetectorSession;

public final class AppContext {
    public final DetectorSession detector;
    public final int width;
    public final int height;
    public volatile boolean cancelled;

    public AppContext(DetectorSession detector, int width, int height) {
        this.detector = detector;
        this.width = width;
        this.height = height;
    }

    public Object then(Object barcodes) {
        return barcodes;
    }

    public void cancel() {
        cancelled = true;
    }
}
