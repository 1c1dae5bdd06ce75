/*
 * Selection callback for Booked values. It sets selected to false, stores the chosen value in
 * current, then forwards it to callback, in that order.
 */
package app.pos;

import kotlin.jvm.functions.Function1;
import state.ValueState;

public final class SelectHandler implements Function1 {

    public final Function1 callback;
    public final ValueState selected;
    public final ValueState current;
    public final int i;
    public SelectHandler(Function1 callback, ValueState selected, ValueState current, int i) {
        super();
        this.i = i;
        this.callback = callback;
        this.selected = selected;
        this.current = current;
    }

    @Override
    public final Object invoke(Object p0) {
        // Both values of i run the same three steps in the same order.
        switch(this.i) {
            case 0:
                Booked b2 = (Booked) p0;

                // Both states are updated before the callback runs, so the callback already sees
                // the new current value.
                this.selected.setValue(Boolean.FALSE);
                this.current.setValue(b2);
                this.callback.invoke(b2);
                return kotlin.Unit.INSTANCE;
            default:
                Booked booked = (Booked) p0;

                selected.setValue(Boolean.FALSE);
                current.setValue(booked);
                callback.invoke(booked);
                return kotlin.Unit.INSTANCE;
        }
    }
}
