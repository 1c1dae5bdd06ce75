// Stand-in for androidx.camera.core.ImageProxy: one camera frame.
package camera.analysis;

import android.media.Image;

public interface CameraInternal extends BookedCompanion {
    AppException getImageInfo();

    Image getImage();

    int getWidth();

    int getHeight();

    void close();
}
