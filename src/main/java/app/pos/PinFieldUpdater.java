/*
 * A one-argument callback with two behaviours, chosen by variant. Variant 0 takes a non-null
 * String and routes it by the Boolean in toggleState: true writes it to primaryState, false to
 * secondaryState. Any other variant takes a non-null ShiftInfo, sets toggleState to false, stores
 * the ShiftInfo in primaryState and sets secondaryState to null, in that order.
 */
package app.pos;

import kotlin.jvm.internal.Intrinsics;

public final class PinFieldUpdater implements Z4.c_2 {
    public final int variant;
    public final w0.V_2 toggleState;
    public final w0.V_2 primaryState;
    public final w0.V_2 secondaryState;

    public PinFieldUpdater(w0.V_2 mutableState, w0.V_2 mutableState2, w0.V_2 mutableState3, int i) {
        this.variant = i;
        this.toggleState = mutableState;
        this.primaryState = mutableState2;
        this.secondaryState = mutableState3;
    }

    @Override
    public final Object h(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        w0.V_2 mutableState = this.secondaryState;
        w0.V_2 mutableState2 = this.primaryState;
        w0.V_2 mutableState3 = this.toggleState;
        switch (this.variant) {
            case 0:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                float spacing = TillScreens.spacing;
                if (((Boolean) mutableState3.getValue()).booleanValue()) {
                    mutableState2.setValue(str2);
                    return unit;
                }
                mutableState.setValue(str2);
                return unit;
            default:
                ShiftInfo shiftStatus = (ShiftInfo) obj;
                // A null ShiftInfo fails this check before any state is written, so none of the
                // three states is changed.
                Intrinsics.checkNotNullParameter(shiftStatus, "closed");
                mutableState3.setValue(Boolean.FALSE);
                mutableState2.setValue(shiftStatus);
                mutableState.setValue(null);
                return unit;
        }
    }
}
