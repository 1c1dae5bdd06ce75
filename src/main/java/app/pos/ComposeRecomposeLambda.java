/*
 * Calls one of four composables, chosen by variant, with the two stored objects and the composer
 * passed in, and ignores the integer second argument. Variant 0 calls PaddedContainer, 1 calls
 * showTillPrinters, 2 calls showOrderItem, and any other value calls AppTheme.
 */
package app.pos;

public final class ComposeRecomposeLambda implements Z4.e_2 {
    public final int variant;
    public final int changed;
    public final int defaults;
    public final Object first;
    public final Object second;

    /**
     * Takes first, second, changed, defaults and variant in that order.
     */
    public ComposeRecomposeLambda(Object obj, Object obj2, int i, int i2, int i3) {
        this.variant = i3;
        this.first = obj;
        this.second = obj2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                w0.p_2 composer = (w0.p_2) obj;
                ((Number) obj2).intValue();
                int iX = w0.d_2.X(this.changed | 1);
                int i = this.defaults;
                UiComponents.PaddedContainer((I0.q_2) this.first, (E0.c_2) this.second, composer, iX, i);
                return kotlin.Unit.INSTANCE;
            case 1:
                w0.p_2 composer2 = (w0.p_2) obj;
                ((Number) obj2).intValue();
                int iX2 = w0.d_2.X(this.changed | 1);
                int i2 = this.defaults;
                JsonUtils.showTillPrinters((Till) this.first, (Z4.c_2) this.second, composer2, iX2, i2);
                return kotlin.Unit.INSTANCE;
            case 2:
                w0.p_2 composer3 = (w0.p_2) obj;
                ((Number) obj2).intValue();
                // Unlike the other variants, changed goes to showOrderItem as a plain argument and
                // defaults is the value ORed with 1 and passed through w0.d_2.X, so for variant 2
                // the two stored ints swap roles.
                JsonUtils.showOrderItem((Till) this.first, (StaffAlert) this.second, this.changed, composer3, w0.d_2.X(this.defaults | 1));
                return kotlin.Unit.INSTANCE;
            default:
                w0.p_2 composer4 = (w0.p_2) obj;
                ((Number) obj2).intValue();
                int iX3 = w0.d_2.X(this.changed | 1);
                int i3 = this.defaults;
                ShopTheme.AppTheme((String) this.first, (E0.c_2) this.second, composer4, iX3, i3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
