// Stand-in for ML Kit's telemetry request.
package support;

import payload.ImageEventPayload;

public final class RequestMessage {
    public RequestMeta meta;
    public ImageEventPayload payload;
}
