// Stand-in for androidx.camera.core.CameraX: holds the camera coordinator's state.
package camera.analysis;

import state.CameraState;

public final class CameraXInstance {
    public CameraState state = new CameraState();
}
