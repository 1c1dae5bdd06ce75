// Stand-in for the AsyncFunction of CameraX's DualSurfaceProcessorNode: once the source surface is
// there, gives the two output specs for it.
package app.surface;

import app.core.SurfaceOutputSpec;
import app.holder.DeferredSurface;
import completer.CompleterHandle;
import kotlin.Pair;

public final class PairedOutputFunction {
    public final SurfaceLink edge;
    public final DeferredSurface source;
    public final int format;
    public final SurfaceOutputSpec primary;
    public final SurfaceOutputSpec secondary;

    public PairedOutputFunction(SurfaceLink edge, DeferredSurface source, int format, SurfaceOutputSpec primary, SurfaceOutputSpec secondary) {
        this.edge = edge;
        this.source = source;
        this.format = format;
        this.primary = primary;
        this.secondary = secondary;
    }

    public C3.a_2<Object> apply(Object surface) {
        CompleterHandle outputs = new CompleterHandle();
        if (surface == null) {
            outputs.setException(new IllegalStateException("Source surface is not available"));
        } else {
            outputs.set(new Pair<>(primary, secondary));
        }
        return outputs;
    }
}
