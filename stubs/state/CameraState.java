// Stand-in for CameraX's camera-coordinator state: the camera operating mode (0 unspecified,
// 1 single, 2 concurrent).
package state;

public final class CameraState {
    public final OperatingMode operatingMode = new OperatingMode();

    public static final class OperatingMode {
        public volatile int value;
    }
}
