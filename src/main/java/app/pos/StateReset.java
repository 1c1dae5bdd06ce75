/*
 * A no-argument action, reached through a(), that writes a value fixed by kind into the
 * MutableState it was built with. Kinds 0 and 5 store false directly, 1 and 2 go through
 * OrderScreenStates.setDismissed, 3 and 4 call setVisible with false, and any other kind stores a
 * Pair.
 */
package app.pos;

public final class StateReset implements Z4.a_2 {
    public final int kind;
    public final w0.MutableState state;

    @Override
    public final Object a() {
        return invoke();
    }

    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Object labels = OrderScreenKt.statusLabels;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            // Kinds 1 and 2 are opposites: 1 sets dismissed to true and 2 sets it to false.
            case 1:
                OrderScreenStates.setDismissed(state, true);
                return unit;
            case 2:
                OrderScreenStates.setDismissed(state, false);
                return unit;
            case 3:
                OrderScreenStates.setVisible(state, false);
                return unit;
            case 4:
                OrderScreenStates.setVisible(state, false);
                return unit;
            case 5: {
                Object labels = OrderScreenKt.statusLabels;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                // The Pair holds null and true, so for these kinds the state must accept a Pair
                // rather than a Boolean.
                M4.Pair pair = new M4.Pair(null, Boolean.TRUE);
                Object labels = OrderScreenKt.statusLabels;
                state.setValue(pair);
                return unit;
            }
        }
    }

    public StateReset(w0.MutableState state, int i) {
        this.kind = i;
        this.state = state;
    }
}
