// Stand-in for the SAM adapter from a Kotlin lambda to Play Tasks' OnSuccessListener.
package helpers;

import kotlin.jvm.functions.Function1;

import task.SuccessListener;

public final class ListenerWrapper implements SuccessListener {
    public final Function1 function;
    public final int mode;

    public ListenerWrapper(Function1 function, int mode) {
        this.function = function;
        this.mode = mode;
    }

    @Override
    public void onSuccess(Object result) {
        function.invoke(result);
    }
}
