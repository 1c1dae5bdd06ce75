// Stand-in for CameraX's CameraUseCaseAdapter: the use cases attached to a camera (or camera pair).
// The camera is a device; this plain stand-in keeps the list.
package app.usecase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import app.holder.CameraHandle;

/**
 * Only keeps the list of use cases; unlike CameraUseCaseAdapter it picks no stream configuration
 * and attaches nothing to a camera, so adding fails here only on a use case already in the list.
 */
public final class CameraAdapter {
    public final Object lock = new Object();
    public final CameraHandle primaryCamera;
    public final CameraHandle secondaryCamera;
    public final String cameraId;
    public List<Object> effects = Collections.emptyList();
    private final List<Object> useCases = new ArrayList<>();

    public CameraAdapter(CameraHandle primaryCamera, CameraHandle secondaryCamera) {
        this.primaryCamera = primaryCamera;
        this.secondaryCamera = secondaryCamera;
        this.cameraId = idOf(primaryCamera, secondaryCamera);
    }

    public static String idOf(CameraHandle primary, CameraHandle secondary) {
        return secondary == null ? primary.getCameraId() : primary.getCameraId() + "+" + secondary.getCameraId();
    }

    public List<Object> useCases() {
        synchronized (lock) {
            return new ArrayList<>(useCases);
        }
    }

    public void addUseCases(Collection<?> added) throws CameraBindException {
        synchronized (lock) {
            for (Object useCase : added) {
                if (useCases.contains(useCase)) {
                    throw new CameraBindException("Use case is already attached to this camera: " + useCase);
                }
            }
            useCases.addAll(added);
        }
    }

    public void removeUseCases(Collection<?> removed) {
        synchronized (lock) {
            useCases.removeAll(removed);
        }
    }
}
