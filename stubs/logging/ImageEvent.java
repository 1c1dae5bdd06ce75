// Stand-in for ML Kit's image telemetry record.
package logging;

import metrics.EventBuilder;

public final class ImageEvent {
    public final EventBuilder details;

    public ImageEvent(EventBuilder details) {
        this.details = details;
    }
}
