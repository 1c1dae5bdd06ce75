// Stand-in for androidx.camera.view.PreviewView: a view with a surface provider. The camera is a
// device; this plain stand-in shows no frames.
package view;

import android.content.Context;
import android.widget.FrameLayout;

public class PreviewView extends FrameLayout {
    private final SurfaceProvider surfaceProvider = new SurfaceProvider();

    public PreviewView(Context context) {
        super(context);
    }

    public SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }

    /** Stand-in for androidx.camera.core.Preview.SurfaceProvider. */
    public static final class SurfaceProvider {
    }
}
