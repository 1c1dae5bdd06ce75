/*
 * Captures an amount, a ratio, a modifier and a flag word. Each f call passes them with the
 * composer to TillScreens.AmountIndicator.
 */
package app.pos;

public final class ShopTypeContent implements Z4.e_2 {
    /**
     * Boxed and passed through as is, so a null amount reaches AmountIndicator unchanged.
     */
    public final Double amount;
    public final double ratio;
    public final I0.q_2 modifier;
    public final int changedFlags;

    public ShopTypeContent(Double amount, double ratio, I0.q_2 modifier, int changedFlags) {
        this.amount = amount;
        this.ratio = ratio;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        w0.p_2 composer = (w0.p_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is set before w0.d_2.X; for example, a stored 4 is passed in as 5.
        int updatedFlags = w0.d_2.X(this.changedFlags | 1);
        TillScreens.AmountIndicator(this.amount, this.ratio, this.modifier, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
