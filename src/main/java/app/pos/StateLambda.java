package app.pos;

/**
 * A click that puts value into state. Kind 7 (SalesContentLambda 2, the printer card's edit key)
 * opens the station editor on the printer it was built with.
 */
public final class StateLambda implements Z4.a_2 {
    public final Object value;
    public final int kind;
    public final w0.V_2 state;

    public StateLambda(Object value, int kind, w0.V_2 state) {
        this.value = value;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
