/*
 * Renders a balance row: a fixed label string above an amount worked out from paid and total. A
 * null paid shows a fixed string. A paid that falls short of total by more than 0.001 shows a
 * prefix string plus the shortfall in the theme's danger color. Any other paid shows paid minus
 * total in the primary color.
 */
package app.pos;

import kotlin.jvm.internal.Intrinsics;

public final class BalanceRow implements Z4.e_2 {
    /**
     * A null value selects the fixed string and keeps isShort false, so the danger color is never
     * used without an amount.
     */
    public final Double paid;
    public final double total;

    public BalanceRow(Double paid, double total) {
        this.paid = paid;
        this.total = total;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        w0.p_2 composer = (w0.p_2) obj;
        // When bits 0–1 of the int argument equal 2 and composer.D() returns true, only
        // composer.R() runs and nothing is emitted. Any other combination builds the row.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            I0.q_2 padding = androidx.compose.foundation.layout.b_2.j(I0.n_2.a, 14, 10);
            d0.w_2 measurePolicy = d0.u_2.a(d0.j.c, I0.b_2.W, composer, 0);
            int compositeKeyHash = composer.P;
            w0.f0_2 localMap = composer.o();
            I0.q_2 modifier = I0.a_2.d(padding, composer);
            h1.k_2.H.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.j0();
            }
            w0.d_2.T(h1.j.f, measurePolicy, composer);
            w0.d_2.T(h1.j.e, localMap, composer);
            h1.h_2 setCompositeKeyHash = h1.j.g;
            // The key hash goes through A.t_2.u only when composer.O is set or composer.M()
            // differs from composer.P.
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                A.t_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.d_2.T(h1.j.d, modifier, composer);
            q1.H_2 labelStyle = ((t0.q1_2) composer.m(t0.r1_2.a)).l;
            t0.l1_2.b("\u0627\u0644\u0628\u0627\u0642\u064a \u0644\u0644\u0639\u0645\u064a\u0644", null, ShopTheme.colors(composer).text2, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
            Double paid = this.paid;
            double total = this.total;
            // Small tolerance so rounding noise does not count as a shortfall
            boolean isShort = paid != null && paid + 0.001 < total;
            String text;
            if (paid == null) {
                text = "\u2014";
            } else {
                double paidValue = paid;
                // With total 50: a paid of 40 is short, so the prefix plus formatAmount(10) is
                // shown. A paid of 60 gives formatAmount(10) with no prefix. A paid of 49.9995 is
                // not short because 50.0005 < 50 is false, so formatAmount(-0.0005) is shown.
                text = isShort ? "\u0646\u0627\u0642\u0635 ".concat(TillComposables.formatAmount(total - paidValue)) : TillComposables.formatAmount(paidValue - total);
            }
            long fontSize = t3.b0.b(22);
            v1.y fontWeight = v1.y.R;
            long color;
            if (isShort) {
                // Each branch opens its own W group with a distinct int key, and the single
                // composer.r(false) below closes whichever one ran.
                composer.W(1607601825);
                color = ShopTheme.colors(composer).danger;
            } else {
                composer.W(1607602306);
                color = ShopTheme.colors(composer).primary;
            }
            composer.r(false);
            t0.l1_2.b(text, null, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072,
                    122834);
            // Unlike the r(false) calls that close the W groups, this r(true) follows the node set
            // up after composer.a0().
            composer.r(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
