/*
 * Zero-argument action that passes the stored product to the stored callback's h method and
 * returns Unit. The variant field picks a switch branch, and both branches make that same call.
 */
package app.pos;

public final class CallbackAction2 implements Z4.a_2 {
    public final int variant;
    public final Z4.c_2 callback;
    public final Product event;

    public CallbackAction2(Z4.c_2 callback, Product event, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.event = event;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    this.callback.h(this.event);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    this.callback.h(this.event);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
