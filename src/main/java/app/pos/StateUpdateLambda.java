package app.pos;

/** A text field's change (PaymentDifferenceGroup's cash count, kind 28, and note, kind 29; the product form's barcode, kind 14): the typed text goes to state. */
public final class StateUpdateLambda implements Z4.c_2 {
    public final w0.MutableState state;
    public final int kind;

    public StateUpdateLambda(w0.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
