/*
 * Invoked with a composer and an Integer, it runs TillComposables.ButtonRow again with the order,
 * enabled and loading flags, weight and three click callbacks captured at construction.
 */
package app.pos;

public final class ButtonRowContent implements Z4.e_2 {
    public final KitchenOrder state;
    public final Z4.a_2 onThird;
    public final double weight;
    public final boolean enabled;
    public final boolean loading;
    public final Z4.a_2 onClick;
    public final Z4.a_2 onSecondary;
    public final int changed;

    public ButtonRowContent(KitchenOrder state, boolean enabled, boolean loading, double weight, Z4.a_2 onClick, Z4.a_2 onSecondary, Z4.a_2 onThird, int changed) {
        this.state = state;
        this.enabled = enabled;
        this.loading = loading;
        this.weight = weight;
        this.onClick = onClick;
        this.onSecondary = onSecondary;
        this.onThird = onThird;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object additional) {
        w0.p_2 composer = (w0.p_2) obj;
        ((Integer) additional).intValue();
        // The stored changed value gets its low bit set and is passed through w0.d_2.X before
        // reaching ButtonRow; the incoming Integer plays no part.
        int updatedChanged = w0.d_2.X(this.changed | 1);
        TillComposables.ButtonRow(this.state, this.enabled, this.loading, this.weight, this.onClick, this.onSecondary, this.onThird, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
