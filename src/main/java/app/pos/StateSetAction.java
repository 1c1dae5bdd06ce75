/*
 * Writes a fixed ManagedProduct into a state each time the action runs.
 */
package app.pos;

public final class StateSetAction implements Z4.a_2 {
    public final int variant;
    public final ManagedProduct newValue;
    public final w0.V_2 state;

    public StateSetAction(ManagedProduct product, w0.V_2 mutableState, int i) {
        this.variant = i;
        this.newValue = product;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        // Both branches do the same write, so the variant value does not change the outcome.
        switch (this.variant) {
            case 0:
                this.state.setValue(this.newValue);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(this.newValue);
                return kotlin.Unit.INSTANCE;
        }
    }
}
