// Stand-in for CameraX's SessionConfig.OutputConfig.
package app.holder;

import java.util.List;

import app.core.ColorRange;

/**
 * Identity equality here; CameraX's AutoValue OutputConfig compares by value.
 */
public final class SurfaceOutputConfig {
    public final DeferredSurface surface;
    public final List<?> sharedSurfaces;
    public final int mirrorMode;
    public final int surfaceGroupId;
    public final ColorRange dynamicRange;

    public SurfaceOutputConfig(DeferredSurface surface, List<?> sharedSurfaces, int mirrorMode, int surfaceGroupId, ColorRange dynamicRange) {
        this.surface = surface;
        this.sharedSurfaces = sharedSurfaces;
        this.mirrorMode = mirrorMode;
        this.surfaceGroupId = surfaceGroupId;
        this.dynamicRange = dynamicRange;
    }
}
