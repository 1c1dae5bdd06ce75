// Stand-in for the output settings CameraX's DualSurfaceProcessorNode gives each output surface.
package app.core;

import android.graphics.Rect;
import android.util.Size;

import app.holder.CameraHandle;

public final class SurfaceOutputSpec {
    public final Size resolution;
    public final Rect cropRect;
    public final CameraHandle camera;
    public final int rotation;
    public final boolean mirroring;

    public SurfaceOutputSpec(Size resolution, Rect cropRect, CameraHandle camera, int rotation, boolean mirroring) {
        this.resolution = resolution;
        this.cropRect = cropRect;
        this.camera = camera;
        this.rotation = rotation;
        this.mirroring = mirroring;
    }
}
