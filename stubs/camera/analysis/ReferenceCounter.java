// Stand-in for CameraX's SafeCloseImageReaderProxy: counts open frames and closes the reader after
// the last one once a close was asked for.
package camera.analysis;

import app.holder.CameraXConfig;

public final class ReferenceCounter {
    public final Object lock = new Object();
    public final CameraXConfig reader;
    public int count;
    public boolean closeRequested;
    public Object listener;

    public ReferenceCounter(CameraXConfig reader) {
        this.reader = reader;
    }

    public void close() {
        reader.close();
    }
}
