/*
 * Writes a Choice into a shared state holder. Kind 0 stores it paired with FALSE in an M4.h_2, and
 * any other kind stores the Choice itself, so readers of the holder must expect the shape its kind
 * writes.
 */
package app.pos;

public final class StateSetAction2 implements Z4.a_2 {
    public final int kind;
    public final Choice item;
    public final w0.V_2 state;

    public StateSetAction2(Choice choice, w0.V_2 mutableState, int kind) {
        this.kind = kind;
        this.item = choice;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                M4.h_2 pair = new M4.h_2(this.item, Boolean.FALSE);
                this.state.setValue(pair);
                break;
            default:
                this.state.setValue(this.item);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
