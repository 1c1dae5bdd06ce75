// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider under its own name, with the members
// that getInstance() (inlined in the app) touches; the provider itself is provider.CameraXProvider.
package P;

import android.content.Context;

import A.CameraX;
import com.google.common.util.concurrent.ListenableFuture;
import provider.CameraXProvider;

public final class ProcessCameraProvider extends CameraXProvider {
    public static final ProcessCameraProvider instance = new ProcessCameraProvider();

    public final Object lock = new Object();
    public ListenableFuture cameraXInitFuture;
    public CameraX pendingCameraX;
    public Context context;

    private ProcessCameraProvider() {
        cameraX = null;
    }
}
