// Stand-in for ML Kit's image telemetry details.
package metrics;

import logging.ImageFormat;
import logging.ImageSource;

public final class EventBuilder {
    public final int mode;
    public ImageFormat format;
    public ImageSource source;
    public int byteSize;
    public int height;
    public int width;
    public long durationMs;
    public int rotation;

    public EventBuilder(int mode) {
        this.mode = mode;
    }
}
