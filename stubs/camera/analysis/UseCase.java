// Stand-in for CameraX's ImageAnalysisAbstractAnalyzer: submit() runs the analysis of one frame
// (CameraTask, mode 0) on the analyzer's executor and returns the future its completer resolves.
package camera.analysis;

import android.graphics.Matrix;
import android.graphics.Rect;

import java.util.concurrent.Executor;

import app.holder.CameraXConfig;
import com.google.common.util.concurrent.ListenableFuture;
import completer.CompleterHandle;
import failures.ImageAnalysisException;

public abstract class UseCase {
    public final Object lock = new Object();
    public volatile boolean attached = true;
    public boolean rotationApplied;
    public int rotationDegrees;
    public Object analyzer;
    public Executor executor;

    public abstract CameraInternal createCameraProxy(CameraXConfig cameraXConfig);

    public abstract void onDetached();

    public abstract void attachSurface(CameraInternal cameraInternal);

    public ListenableFuture submit(CameraInternal proxy) {
        Object analyzer;
        Executor executor;
        synchronized (lock) {
            analyzer = this.analyzer;
            executor = this.executor;
        }
        CompleterHandle completer = new CompleterHandle();
        if (analyzer == null || executor == null) {
            completer.setException(new ImageAnalysisException("No analyzer or executor currently set."));
            return completer;
        }
        executor.execute(analysisTask(proxy, (CartLine) analyzer, completer));
        return completer;
    }

    // The frame's analysis is camera.analysis.CameraTask (mode 0).
    private Runnable analysisTask(CameraInternal proxy, CartLine analyzer, CompleterHandle completer) {
        // The matrix and crop are fixed here, a new identity Matrix and an empty Rect, not worked
        // out from the frame as CameraX's analyzer does.
        return new CameraTask(this, proxy, new Matrix(), proxy, new Rect(), analyzer, completer);
    }
}
