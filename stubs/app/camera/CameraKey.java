// Stand-in for LifecycleCameraRepository.Key: a lifecycle owner and a camera id.
package app.camera;

import androidx.lifecycle.LifecycleOwner;

import java.util.Objects;

public final class CameraKey {
    public final LifecycleOwner owner;
    public final String cameraId;

    public CameraKey(LifecycleOwner owner, String cameraId) {
        this.owner = owner;
        this.cameraId = cameraId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CameraKey)) {
            return false;
        }
        CameraKey key = (CameraKey) other;
        return owner == key.owner && Objects.equals(cameraId, key.cameraId);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(owner) * 31 + Objects.hashCode(cameraId);
    }
}
