/*
 * Wraps a one-argument callback so that each String it receives is forwarded to the wrapped
 * callback and a shared state holder is reset. The reset value, and whether it happens before or
 * after forwarding, is set by kind.
 */
package app.pos;

import sa.jalvino.pos.MainActivity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextCallback implements Function1 {
    public final int kind;
    public final Function1 callback;
    public final w0.V_2 state;

    public TextCallback(Function1 callback, w0.V_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        w0.V_2 target = state;
        Function1 next = callback;
        int mode = kind;
        String text = (String) value;
        switch (mode) {
            // Kind 0 writes null before forwarding, so the state is already null when the callback
            // runs.
            case 0:
                {
                    int zero = MainActivity.ZERO;
                    target.setValue(null);
                    next.invoke(text);
                    return unit;
                }
            // Any other kind throws on a null string before touching anything, and writes FALSE
            // only after the callback returns.
            default:
                {
                    Intrinsics.checkNotNullParameter(text, "it");
                    next.invoke(text);
                    target.setValue(Boolean.FALSE);
                    return unit;
                }
        }
    }
}
