// Stand-in for the R8 adapter that hands a Function to CameraX's Futures.transform.
package u4;

import A.CallbackFactory;

public final class FunctionAdapter {
    public final CallbackFactory function;
    public final int mode;

    public FunctionAdapter(CallbackFactory function, int mode) {
        this.function = function;
        this.mode = mode;
    }

    public Object apply(Object input) {
        return function.apply(input);
    }
}
