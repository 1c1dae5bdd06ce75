// Stand-in for CameraX's ImageReaderProxy, the camera's frame queue. The camera is a device; this
// plain stand-in gets its frames from post() (JPEG data), e.g. from a test, and holds the latest.
package app.holder;

import android.media.Image;

import java.nio.ByteBuffer;
import java.util.function.Consumer;

import camera.analysis.AppException;
import camera.analysis.CameraInternal;

public final class CameraXConfig {
    private Frame latest;
    private boolean closed;
    public Consumer<CameraXConfig> listener;

    /** A camera frame arrives as JPEG (ImageFormat.JPEG = 256) of the given size. */
    public void post(byte[] jpeg, int width, int height, long timestamp) {
        Consumer<CameraXConfig> listener;
        synchronized (this) {
            if (closed) {
                return;
            }
            if (latest != null) {
                latest.close();
            }
            latest = new Frame(new JpegImage(jpeg, width, height, timestamp));
            listener = this.listener;
        }
        // The listener runs on the thread that called post, after the lock is released; CameraX's
        // ImageReaderProxy instead calls its listener on the executor it was set with.
        if (listener != null) {
            listener.accept(this);
        }
    }

    public synchronized CameraInternal acquireLatest() {
        Frame frame = latest;
        latest = null;
        return frame;
    }

    public synchronized void close() {
        closed = true;
        if (latest != null) {
            latest.close();
            latest = null;
        }
    }

    static final class Frame implements CameraInternal {
        final JpegImage image;
        final AppException info;

        Frame(JpegImage image) {
            this.image = image;
            this.info = new AppException(new CameraConfig(), image.getTimestamp(), 0, new android.graphics.Matrix());
        }

        @Override
        public AppException getImageInfo() {
            return info;
        }

        @Override
        public Image getImage() {
            return image;
        }

        @Override
        public int getWidth() {
            return image.getWidth();
        }

        @Override
        public int getHeight() {
            return image.getHeight();
        }

        @Override
        public void close() {
            image.close();
        }
    }

    static final class JpegImage extends Image {
        final int width;
        final int height;
        long timestamp;
        final Image.Plane[] planes;

        JpegImage(byte[] jpeg, int width, int height, long timestamp) {
            this.width = width;
            this.height = height;
            this.timestamp = timestamp;
            ByteBuffer buffer = ByteBuffer.wrap(jpeg);
            this.planes = new Image.Plane[] {new Image.Plane() {
                @Override
                public int getRowStride() {
                    return 0;
                }

                @Override
                public int getPixelStride() {
                    return 0;
                }

                @Override
                public ByteBuffer getBuffer() {
                    return buffer;
                }
            }};
        }

        @Override
        public int getFormat() {
            return android.graphics.ImageFormat.JPEG;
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
        public long getTimestamp() {
            return timestamp;
        }

        @Override
        public int getTransform() {
            return 0;
        }

        @Override
        public int getScalingMode() {
            return 0;
        }

        @Override
        public Image.Plane[] getPlanes() {
            return planes;
        }

        /**
         * Does nothing, unlike android.media.Image.close, so a closed frame's planes stay
         * readable.
         */
        @Override
        public void close() {
        }
    }
}
