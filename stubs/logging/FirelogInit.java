// Stand-in for ML Kit's telemetry set-up. There is no telemetry service here: nothing to set up.
package logging;

public final class FirelogInit {
    private FirelogInit() {
    }

    public static void ensureInitialized() {
    }
}
