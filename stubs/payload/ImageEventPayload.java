// Stand-in for ML Kit's telemetry payload.
package payload;

import logging.ImageEvent;

public final class ImageEventPayload {
    public ImageEvent event;
}
