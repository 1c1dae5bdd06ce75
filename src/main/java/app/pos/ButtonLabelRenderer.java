/*
 * Renders a button label for one customer, chosen by kind: kind 0 shows an icon and text naming
 * the customer, and any other kind shows a key-value row with the customer's balance as currency.
 * Both branches skip rendering and call R() when the flags masked with 17 equal 16 and D() is
 * true.
 */
package app.pos;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ButtonLabelRenderer implements Function3 {
    public final int kind;
    public final Customer customer;

    public ButtonLabelRenderer(Customer customer, int kind) {
        this.kind = kind;
        this.customer = customer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                w0.p_2 composer = (w0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) != 16 || !composer.D()) {
                    t0.W_2.a(u3.G3_2.a(), null, null, 0L, composer, 48, 12);
                    // The text is formed by t.s_2.d from the fixed prefix and customer.name, with
                    // both spaces of the prefix kept before the name.
                    t0.l1_2.b(t.s_2.d("  آجل على ", this.customer.name), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                w0.p_2 composer2 = (w0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) != 16 || !composer2.D()) {
                    // The balance goes through TillComposables.formatCurrency and is drawn in the
                    // theme's text2 color under a fixed label.
                    UiComponents.KeyValueRow("عليه", TillComposables.formatCurrency(this.customer.balance), false, ShopTheme.colors(composer2).text2, composer2, 6, 4);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
