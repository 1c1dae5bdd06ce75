// Stand-in for androidx.camera.core.SettableImageProxy: a frame with its own image info.
package camera.analysis;

import android.media.Image;

public final class ImageProxyWrapper implements CameraInternal {
    public final Object lock = new Object();
    public final CameraInternal delegate;
    public final AppException imageInfo;
    public final int width;
    public final int height;

    public ImageProxyWrapper(CameraInternal delegate, android.util.Size resolution, AppException imageInfo) {
        this.delegate = delegate;
        this.imageInfo = imageInfo;
        this.width = resolution != null ? resolution.getWidth() : delegate.getWidth();
        this.height = resolution != null ? resolution.getHeight() : delegate.getHeight();
    }

    @Override
    public AppException getImageInfo() {
        return imageInfo;
    }

    @Override
    public Image getImage() {
        return delegate.getImage();
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public void close() {
        delegate.close();
    }
}
