// Stand-in for the CameraX FutureCallback that closes an analysed frame when its analysis fails.
package mapping;

import camera.analysis.CameraInternal;

public final class FunctionMapper {
    public final Object target;
    public final int mode;

    public FunctionMapper(Object target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    public void onSuccess(Object result) {
    }

    public void onFailure(Throwable t) {
        ((CameraInternal) target).close();
    }
}
