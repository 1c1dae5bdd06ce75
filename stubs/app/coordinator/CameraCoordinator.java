// Stand-in for CameraX's CameraCoordinator: the camera operating mode (2 = concurrent).
package app.coordinator;

public final class CameraCoordinator {
    public int mode;
}
