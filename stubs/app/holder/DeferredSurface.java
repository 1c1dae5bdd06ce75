// Stand-in for CameraX's DeferrableSurface: a Surface that becomes available later.
package app.holder;

import android.view.Surface;

import completer.CompleterHandle;

public class DeferredSurface {
    public final CompleterHandle surface = new CompleterHandle();

    public C3.a_2<Object> surfaceFuture() {
        return surface;
    }

    public void provide(Surface value) {
        surface.set(value);
    }
}
