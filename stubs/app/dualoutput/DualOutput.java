// Stand-in for CameraX's DualOutConfig: the output settings for the primary and secondary camera.
package app.dualoutput;

import android.graphics.Rect;

public final class DualOutput {
    public final OutConfig primary;
    public final OutConfig secondary;

    public DualOutput(OutConfig primary, OutConfig secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    /** Stand-in for CameraX's OutConfig. */
    public static final class OutConfig {
        public final Rect cropRect;
        public final int rotation;
        public final boolean mirroring;
        public final int format;

        public OutConfig(Rect cropRect, int rotation, boolean mirroring, int format) {
            this.cropRect = cropRect;
            this.rotation = rotation;
            this.mirroring = mirroring;
            this.format = format;
        }
    }
}
