// Stand-in for ML Kit's telemetry sender. There is no telemetry service here, so the event is dropped.
package events;

import logging.FirelogEventEntry;
import support.RequestMessage;

public final class EventRunnable implements Runnable {
    public final FirelogEventEntry logger;
    public final RequestMessage message;
    public final String sessionId;

    public EventRunnable(FirelogEventEntry logger, RequestMessage message, String sessionId) {
        this.logger = logger;
        this.message = message;
        this.sessionId = sessionId;
    }

    @Override
    public void run() {
    }
}
