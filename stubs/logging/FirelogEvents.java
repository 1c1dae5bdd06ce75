// Stand-in for ML Kit's telemetry logger registry (one logger per options, lazily made).
package logging;

import cache.InstanceCache;

public final class FirelogEvents {
    public static InstanceCache cache;

    private FirelogEvents() {
    }
}
