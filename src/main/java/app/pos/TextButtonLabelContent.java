/*
 * Draws a text button's content as an icon followed by a short label, both tinted with the colour
 * given at construction. Variant 0 pairs u3.S2_2.a() with " المعلّقة", and any other variant pairs
 * u3.y3_2.a() with " امسح".
 */
package app.pos;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TextButtonLabelContent implements Function3 {
    public final int variant;
    public final long color;

    /**
     * The colour comes first and the variant second, the reverse of the field order, so callers
     * must keep that argument order.
     */
    public TextButtonLabelContent(long j, int i) {
        this.variant = i;
        this.color = j;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0: {
                w0.p_2 composer = (w0.p_2) p2;
                int i = ((Number) p3).intValue();
                // With bit 4 set, bit 0 clear and composer.D() true, only composer.R() runs and
                // neither the icon nor the label is drawn.
                if ((i & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    t0.W_2.a(u3.S2_2.a(), null, null, color, composer, 48, 4);
                    // The leading space keeps the label apart from the icon drawn just before it.
                    String pinOffLabel = " المعلّقة";
                    t0.l1_2.b(pinOffLabel, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            default: {
                w0.p_2 composer2 = (w0.p_2) p2;
                int i2 = ((Number) p3).intValue();
                if ((i2 & 17) == 16 && composer2.D()) {
                    composer2.R();
                } else {
                    t0.W_2.a(u3.y3_2.a(), null, null, color, composer2, 48, 4);
                    String clearLabel = " امسح";
                    t0.l1_2.b(clearLabel, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
