/*
 * A one-argument callback, reached through h, that writes into two MutableState objects; kind
 * fixes what p1 must be. Kinds 0 and 1 store the payment method or text in visible and set state
 * true. Kind 2 sets visible false and counts up, and kind 3 sets visible false and stores the
 * choice. Kind 4 ignores p1, and any other kind replaces a table and hides.
 */
package app.pos;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdater2 implements Z4.c_2 {
    public final int kind;
    public final w0.MutableState state;
    public final w0.MutableState visible;

    @Override
    public final Object h(Object value) {
        return invoke(value);
    }

    public final Object invoke(Object p1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                visible.setValue((PaymentMethod) p1);
                state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                float f = TillScreens.MinTouchSize;
                visible.setValue(it);
                state.setValue(Boolean.TRUE);
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter((Customer) p1, "it");
                this.visible.setValue(Boolean.FALSE);
                // state holds an Int, so 4 becomes 5; the Customer is only null-checked and never
                // stored.
                this.state.setValue(((Number) this.state.getValue()).intValue() + 1);
                return unit;
            case 3:
                Choice choice = (Choice) p1;
                this.visible.setValue(Boolean.FALSE);
                // A null choice still sets visible false but leaves state unchanged.
                if (choice != null) {
                    this.state.setValue(new M4.Pair(choice, Boolean.TRUE));
                }
                return unit;
            case 4:
                PaymentMethod m = (PaymentMethod) p1;
                List list = pos.SellScreens.drinkNotes;
                this.visible.setValue(Boolean.FALSE);
                this.state.setValue(Boolean.TRUE);
                return unit;
            default:
                DiningTable tbl = (DiningTable) p1;
                Intrinsics.checkNotNullParameter(tbl, "it");
                OrderScreenKt.replaceTable(this.visible, tbl);
                OrderScreenStates.setVisible(this.state, false);
                return unit;
        }
    }

    /**
     * The first argument is stored in visible and the second in state, the reverse of the
     * parameter names; invoke goes by the fields.
     */
    public StateUpdater2(w0.MutableState state, w0.MutableState visible, int i) {
        this.kind = i;
        this.visible = state;
        this.state = visible;
    }
}
