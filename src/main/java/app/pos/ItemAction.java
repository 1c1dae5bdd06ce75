package app.pos;

/**
 * Click on a row of a selection list. Kind 0 marks the cart line as the selected one; kind 2
 * hands the chosen option to the callback.
 */
public final class ItemAction implements Z4.a_2 {
    public final Object target;
    public final int kind;
    public final Object value;

    public ItemAction(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            ((w0.V_2) this.value).setValue(this.target);
        } else {
            ((Z4.c_2) this.target).h(this.value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
