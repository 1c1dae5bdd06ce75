// Stand-in for ProcessCameraProvider's initializeCameraX resolver: the provider takes the CameraX,
// and its future completes with it.
package A;

import P.ProcessCameraProvider;
import completer.CompleterHandle;

public final class InitializeCameraX {
    public final ProcessCameraProvider provider;
    public final CameraX cameraX;

    public InitializeCameraX(ProcessCameraProvider provider, CameraX cameraX) {
        this.provider = provider;
        this.cameraX = cameraX;
    }

    public Object attachCompleter(CompleterHandle completer) {
        synchronized (provider.lock) {
            provider.pendingCameraX = cameraX;
        }
        completer.set(cameraX);
        return "ProcessCameraProvider-initializeCameraX";
    }
}
