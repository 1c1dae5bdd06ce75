package app.pos;

/** Writes the value it is handed into its state: the return's refund method (20) and its reason (21). */
public final class ValueCallbackLambda implements Z4.c_2 {
    public final w0.V_2 state;
    public final int kind;

    public ValueCallbackLambda(w0.V_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
