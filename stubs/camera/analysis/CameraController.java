// Stand-in for androidx.camera.core.ImageAnalysis: its analyzer (an AnalysisUseCase) gets each frame
// of the camera it is bound to.
package camera.analysis;

import app.holder.CameraXConfig;
import app.holder.ImageCaptureBuilder;

public final class CameraController implements UseCaseRef {
    public final Object analysisLock = new Object();
    public final ImageCaptureBuilder config;
    public final UseCase imageAnalyzer = new AnalysisUseCase();
    public Object currentAnalyzer;
    public boolean active;

    public CameraController(ImageCaptureBuilder config) {
        this.config = config;
    }

    public void notifyActive() {
        active = true;
    }

    /** A frame of the bound camera is ready in [reader]. */
    public void onImageAvailable(CameraXConfig reader) {
        CameraInternal frame = imageAnalyzer.createCameraProxy(reader);
        if (frame != null) {
            imageAnalyzer.attachSurface(frame);
        }
    }
}
