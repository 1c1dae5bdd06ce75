/*
 * Holds a callback, a visibility flag and two ints, and when invoked with a composer passes them
 * all to UiComponents.TextButton, returning Unit.
 */
package app.pos;

public final class ComposeBoundLambda implements Z4.e_2 {
    public final Z4.a_2 action;
    public final boolean visible;
    public final int flags;
    public final int mode;

    public ComposeBoundLambda(int flags, int mode, Z4.a_2 callback, boolean bl) {
        this.action = callback;
        this.visible = bl;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public final Object f(Object object1, Object object2) {
        w0.p_2 composer = (w0.p_2) object1;
        // Bit 0 of flags is always set before the value goes through w0.d_2.X; the second argument
        // to f is ignored.
        int n = w0.d_2.X(flags | 1);
        int n2 = mode;
        Z4.a_2 actionCallback = action;

        UiComponents.TextButton(n, n2, actionCallback, composer, visible);
        return kotlin.Unit.INSTANCE;
    }
}
