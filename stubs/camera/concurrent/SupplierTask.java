// Stand-in for the R8-merged lambda `input -> null` that turns the combined result into a Void future.
package camera.concurrent;

import androidx.arch.core.util.Function;

public final class SupplierTask implements Function<Object, Object> {
    public final int mode;

    public SupplierTask(int mode) {
        this.mode = mode;
    }

    @Override
    public Object apply(Object input) {
        return null;
    }
}
