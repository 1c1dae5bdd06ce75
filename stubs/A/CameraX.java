// Stand-in for androidx.camera.core.CameraX: the camera system of an app context. The camera is a
// device; this plain stand-in has nothing to initialise.
package A;

import android.content.Context;

import camera.analysis.CameraXInstance;

public final class CameraX {
    public final Context context;
    public final CameraXInstance instance = new CameraXInstance();

    public CameraX(Context context) {
        this.context = context;
    }
}
