// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider. The camera is a device; this plain
// stand-in binds use cases to a frame queue (camera) that gets its frames from camera.post(...), and
// hands each frame to the bound image analyses.
package provider;

import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.holder.CameraXConfig;
import camera.analysis.CameraController;
import camera.analysis.CameraSelector;
import camera.analysis.CameraXInstance;
import camera.analysis.UseCaseRef;

public class CameraXProvider {
    public final CameraRepository lifecycleCameras = new CameraRepository();
    public final CameraXConfig camera = new CameraXConfig();
    public CameraXInstance cameraX = new CameraXInstance();

    public CameraXProvider() {
        camera.listener = reader -> {
            for (UseCaseRef useCase : lifecycleCameras.bound()) {
                if (useCase instanceof CameraController) {
                    ((CameraController) useCase).onImageAvailable(reader);
                }
            }
        };
    }

    public static void setCameraOperatingMode(CameraXProvider provider, int mode) {
        if (provider.cameraX != null) {
            provider.cameraX.state.operatingMode.value = mode;
        }
    }

    public void bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCaseRef... useCases) {
        lifecycleCameras.bind(owner, selector, useCases);
    }

    /** Stand-in for CameraX's LifecycleCameraRepository: the use cases bound per owner. */
    public static final class CameraRepository {
        private final List<UseCaseRef> useCases = new ArrayList<>();
        public LifecycleOwner owner;
        public CameraSelector selector;

        public synchronized void bind(LifecycleOwner owner, CameraSelector selector, UseCaseRef[] useCases) {
            this.owner = owner;
            this.selector = selector;
            this.useCases.addAll(Arrays.asList(useCases));
        }

        public synchronized List<UseCaseRef> bound() {
            return new ArrayList<>(useCases);
        }

        public synchronized void unbindAll() {
            useCases.clear();
            owner = null;
        }
    }
}
