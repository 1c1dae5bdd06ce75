// Stand-in for ProcessCameraProvider.getInstance()'s transform: once CameraX is initialised, the
// provider takes it (and the context) and is the result.
package A;

import F0.ContextSource;
import P.ProcessCameraProvider;

public final class CallbackFactory {
    public final ContextSource contextSource;
    public final int mode;

    public CallbackFactory(ContextSource contextSource, int mode) {
        this.contextSource = contextSource;
        this.mode = mode;
    }

    public ProcessCameraProvider apply(Object cameraX) {
        ProcessCameraProvider provider = ProcessCameraProvider.instance;
        synchronized (provider.lock) {
            provider.cameraX = ((CameraX) cameraX).instance;
            provider.context = contextSource.context.getApplicationContext();
        }
        return provider;
    }
}
