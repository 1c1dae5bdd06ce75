/*
 * Zero-argument action that hands its DiningTable to the stored one-argument callback and returns
 * Unit. Kind 0, kind 1 and any other kind make the same call, so the kind passed to the
 * constructor does not change the effect.
 */
package app.pos;

public final class DispatchAction2 implements Z4.a_2 {
    public final int kind;
    public final Z4.c_2 receiver;
    public final DiningTable argument;

    public DispatchAction2(Z4.c_2 callback, DiningTable table, int i) {
        this.kind = i;
        this.receiver = callback;
        this.argument = table;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.receiver.h(this.argument);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.receiver.h(this.argument);
                return kotlin.Unit.INSTANCE;
            default:
                this.receiver.h(this.argument);
                return kotlin.Unit.INSTANCE;
        }
    }
}
