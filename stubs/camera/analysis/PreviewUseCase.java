// Stand-in for androidx.camera.core.Preview: keeps the surface provider it is given. The camera is a
// device; this stand-in has none, so no frames are drawn.
package camera.analysis;

import java.util.concurrent.Executor;

import app.holder.PreviewBuilder;
import view.PreviewView;

public final class PreviewUseCase implements UseCaseRef {
    public static final Executor defaultSurfaceExecutor = Runnable::run;

    public final PreviewBuilder config;
    public Executor surfaceExecutor;
    public PreviewView.SurfaceProvider surfaceProvider;

    public PreviewUseCase(PreviewBuilder config) {
        this.config = config;
    }

    public void setSurfaceProvider(PreviewView.SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }
}
