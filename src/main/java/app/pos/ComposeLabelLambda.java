/*
 * Two shared instances supply fixed button labels: kind 0 draws its label with font weight v1.y.Q,
 * and any other kind draws a second label with default styling. Both branches require a non-null
 * scope and return Unit.
 */
package app.pos;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeLabelLambda implements Z4.f_2 {
    public static final ComposeLabelLambda REFERENCE_LABEL = new ComposeLabelLambda(0);
    public static final ComposeLabelLambda SHARE_STOP_LABEL = new ComposeLabelLambda(1);
    public final int kind;

    public ComposeLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object object1, Object object2, Object object3) {
        // kind 0 is REFERENCE_LABEL; every other value, including SHARE_STOP_LABEL's 1, falls
        // through to the second label.
        if (kind == 0) {
            d0.V_2 scope = (d0.V_2) object1;
            w0.p_2 composer = (w0.p_2) object2;
            int changed = ((Number) object3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            // Masking changed with 0x11 keeps two bits; when only the 0x10 bit is set and
            // composer.D() returns true, composer.R() runs and no text is emitted.
            if ((changed & 0x11) == 16 && composer.D()) {
                composer.R();
            } else {
                t0.l1_2.b("رجوع", null, 0L, 0L, null, v1.y.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            }
            return kotlin.Unit.INSTANCE;
        }
        d0.V_2 scope = (d0.V_2) object1;
        w0.p_2 composer = (w0.p_2) object2;
        int changed = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.R();
        } else {
            t0.l1_2.b("إيقاف المشاركة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
