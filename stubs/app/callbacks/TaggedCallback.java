// Stand-in for the R8-merged FutureCallback of CameraX's DualSurfaceProcessorNode: a failed output
// link closes the edge (a cancelled one is ignored).
package app.callbacks;

import android.util.Log;

import java.util.concurrent.CancellationException;

import app.surface.SurfaceLink;

public final class TaggedCallback {
    public final int mode;
    public final Object node;
    public final SurfaceLink edge;
    public final boolean flag;

    public TaggedCallback(int mode, Object node, SurfaceLink edge, boolean flag) {
        this.mode = mode;
        this.node = node;
        this.edge = edge;
        this.flag = flag;
    }

    public void onSuccess(Object result) {
    }

    public void onFailure(Throwable t) {
        if (t instanceof CancellationException) {
            return;
        }
        Log.e("DualSurfaceProcessorNode", "Failed to link the output surfaces", t);
        edge.close();
    }
}
