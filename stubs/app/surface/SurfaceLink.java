// Stand-in for CameraX's SurfaceEdge: a stream's settings, its source surface and whether a consumer
// is linked.
package app.surface;

import app.holder.DeferredSurface;
import app.holder.StreamSettings;

public final class SurfaceLink {
    public final StreamSettings streamSpec;
    public final boolean hasTransform;
    public final DeferredSurface surfaceSource = new DeferredSurface();
    public boolean consumerLinked;
    private boolean closed;

    public SurfaceLink(StreamSettings streamSpec, boolean hasTransform) {
        this.streamSpec = streamSpec;
        this.hasTransform = hasTransform;
    }

    public void close() {
        closed = true;
    }

    public void checkNotClosed() {
        if (closed) {
            throw new IllegalStateException("Edge is already closed.");
        }
    }
}
