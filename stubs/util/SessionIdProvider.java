// Stand-in for ML Kit's telemetry session id: one random id per process.
package util;

import java.util.UUID;

public final class SessionIdProvider {
    public static final SessionIdProvider shared = new SessionIdProvider();

    private final String id = UUID.randomUUID().toString();

    public String resolve(Object source) {
        return id;
    }
}
