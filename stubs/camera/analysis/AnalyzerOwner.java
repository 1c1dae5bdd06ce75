// Stand-in for CameraX's ImageAnalysisNonBlockingAnalyzer: keeps the newest frame while one is being
// analysed, and analyses the kept frame when that one closes.
package camera.analysis;

import java.util.concurrent.Executor;

import app.holder.CameraXConfig;

public final class AnalyzerOwner extends UseCase {
    public final Executor callbackExecutor;
    public CameraInternal cachedImage;

    public AnalyzerOwner(Executor callbackExecutor) {
        this.callbackExecutor = callbackExecutor;
    }

    @Override
    public CameraInternal createCameraProxy(CameraXConfig cameraXConfig) {
        return cameraXConfig.acquireLatest();
    }

    @Override
    public void onDetached() {
        synchronized (lock) {
            if (cachedImage != null) {
                cachedImage.close();
                cachedImage = null;
            }
        }
    }

    /**
     * Always keeps the frame and starts no analysis, unlike the non-blocking analyzer, which
     * analyses at once when no frame is in flight.
     */
    @Override
    public void attachSurface(CameraInternal cameraInternal) {
        synchronized (lock) {
            if (cachedImage != null) {
                cachedImage.close();
            }
            cachedImage = cameraInternal;
        }
    }

    public void analyzeCachedImage() {
        CameraInternal image;
        synchronized (lock) {
            image = cachedImage;
            cachedImage = null;
        }
        if (image != null) {
            submit(image);
        }
    }
}
