/*
 * Draws one text label whose padding, colour and weight depend on variant and selected. Every
 * variant skips drawing when the flag bits masked with 3 equal 2 and composer.D() is true. Variant
 * 0 pads 18 by 10 and uses the scheme's x colour when selected, or v otherwise, with weight Q and
 * B1.i_2(3). Variant 1 pads 12 by 8, uses P0.v_2.c when selected or the scheme's q otherwise, and
 * keeps the default weight. The default variant applies c_2.g with 48 and NaN, pads 20 by 12, and
 * uses P0.v_2.c or the theme's text3 with weight Q.
 */
package app.pos;

public final class PinLabelText implements Z4.e_2 {
    public final int variant;
    public final String text;
    public final boolean selected;

    public PinLabelText(int i, String str, boolean z) {
        this.variant = i;
        this.text = str;
        this.selected = z;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                w0.p_2 composer = (w0.p_2) obj;
                // Example: flags 6 give 6 & 3 = 2, so drawing is skipped when D() is true; flags 3
                // or 0 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    I0.q_2 modifier = androidx.compose.foundation.layout.b_2.j(I0.n_2.a, 18, 10);
                    long j7;
                    // Each branch opens a group under its own key, and the single r(false) after
                    // the if closes whichever group was opened.
                    if (this.selected) {
                        composer.W(1563787220);
                        j7 = ((t0.E_2) composer.m(t0.G_2.a)).x;
                    } else {
                        composer.W(1563788477);
                        j7 = ((t0.E_2) composer.m(t0.G_2.a)).v;
                    }
                    composer.r(false);
                    v1.y fontWeight = v1.y.Q;
                    B1.i_2 textAlign = new B1.i_2(3);
                    t0.l1_2.b(this.text, modifier, j7, 0L, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 130520);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                w0.p_2 composer2 = (w0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.R();
                } else {
                    I0.q_2 modifier = androidx.compose.foundation.layout.b_2.j(I0.n_2.a, 12, 8);
                    composer2.W(1445731907);
                    long j8 = this.selected ? P0.v_2.c : ((t0.E_2) composer2.m(t0.G_2.a)).q;
                    composer2.r(false);
                    t0.l1_2.b(this.text, modifier, j8, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 131064);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                w0.p_2 composer3 = (w0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.R();
                } else {
                    I0.q_2 modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.g(I0.n_2.a, 48, Float.NaN), 20, 12);
                    composer3.W(1343333836);
                    long j9 = this.selected ? P0.v_2.c : ShopTheme.colors(composer3).text3;
                    composer3.r(false);
                    v1.y fontWeight = v1.y.Q;
                    t0.l1_2.b(this.text, modifier, j9, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196656, 0, 131032);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
