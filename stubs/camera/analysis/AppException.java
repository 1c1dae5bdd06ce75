// Stand-in for androidx.camera.core.ImmutableImageInfo (tag bundle, timestamp, rotation, sensor matrix).
package camera.analysis;

import android.graphics.Matrix;

import app.holder.CameraConfig;

public final class AppException {
    public final CameraConfig config;
    public final long timestamp;
    public final int rotationDegrees;
    public final Matrix matrix;

    public AppException(CameraConfig config, long timestamp, int rotationDegrees, Matrix matrix) {
        this.config = config;
        this.timestamp = timestamp;
        this.rotationDegrees = rotationDegrees;
        this.matrix = matrix;
    }

    public CameraConfig getConfig() {
        return config;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public int getRotationDegrees() {
        return rotationDegrees;
    }
}
