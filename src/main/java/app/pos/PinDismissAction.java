/*
 * A click action that calls OrderScreenStates.setDismissed with false on dismissedState and then
 * writes into targetState. Variant 0 stores the FloorInfo itself; any other variant stores an
 * M4.h_2 built from the floor and Boolean.TRUE.
 */
package app.pos;

public final class PinDismissAction implements Z4.a_2 {
    public final int variant;
    public final FloorInfo floor;
    public final w0.V_2 dismissedState;
    public final w0.V_2 targetState;

    public PinDismissAction(FloorInfo floorInfo, w0.V_2 mutableState, w0.V_2 mutableState2, int i) {
        this.variant = i;
        this.floor = floorInfo;
        this.dismissedState = mutableState;
        this.targetState = mutableState2;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                OrderScreenStates.setDismissed(this.dismissedState, false);
                this.targetState.setValue(this.floor);
                return kotlin.Unit.INSTANCE;
            default:
                OrderScreenStates.setDismissed(this.dismissedState, false);
                // targetState has to accept both shapes, because the same field gets a FloorInfo
                // in variant 0 and an M4.h_2 here.
                this.targetState.setValue(new M4.h_2(this.floor, Boolean.TRUE));
                return kotlin.Unit.INSTANCE;
        }
    }
}
