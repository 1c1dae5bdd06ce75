/*
 * An analysis use case that takes its camera proxy from the newest entry of the given config and
 * does nothing when detached. Attaching a surface submits the camera and reacts once that
 * submission's future finishes.
 */
package camera.analysis;

import app.holder.CameraXConfig;

import async.SurfaceCallback;
import com.google.common.util.concurrent.ListenableFuture;
import executor.FutureExecutor;
import mapping.FunctionMapper;
import support.CameraExecutors;

public final class AnalysisUseCase extends UseCase {
    @Override
    public final CameraInternal createCameraProxy(CameraXConfig cameraXConfig) {
        return cameraXConfig.acquireLatest();
    }

    @Override
    public final void onDetached() {
    }

    @Override
    public final void attachSurface(CameraInternal cameraInternal) {
        ListenableFuture future = submit(cameraInternal);
        FunctionMapper mapper = new FunctionMapper(cameraInternal, 1);
        FutureExecutor executor = CameraExecutors.defaultExecutor();
        // The callback holds the future itself and a mapper bound to the same camera, and it runs
        // on the default camera executor.
        future.addListener(new SurfaceCallback(future, 0, mapper), executor);
    }
}
