// Stand-in for the R8-merged adapter that Futures.transform wraps a function in.
package camera.function;

import androidx.arch.core.util.Function;

public final class FunctionMapper implements Function<Object, Object> {
    public final Function<Object, Object> function;
    public final int mode;

    public FunctionMapper(Function<Object, Object> function, int mode) {
        this.function = function;
        this.mode = mode;
    }

    @Override
    public Object apply(Object input) {
        return function.apply(input);
    }
}
