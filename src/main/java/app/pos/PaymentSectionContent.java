/*
 * Three nested composable layers chosen by kind. The default kind applies the app theme around a
 * kind-1 instance, kind 1 sets right-to-left layout around a kind-0 instance, and kind 0 draws the
 * till card. Each layer skips drawing and calls R when changed masked with 3 is 2 and composer.D()
 * is true.
 */
package app.pos;

public final class PaymentSectionContent implements Z4.e_2 {
    public final int kind;
    public final screens.TillCardState state;

    public PaymentSectionContent(screens.TillCardState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                w0.p_2 composer = (w0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    screens.TillCardState cardState = this.state;
                    // bookedState is read through w0.c0_2 on every pass and cast to Booked, and
                    // till is cast to Till.
                    TillComposables.tillCard((Till) cardState.till, (Booked) ((w0.c0_2) cardState.bookedState).getValue(), composer, 72);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                w0.p_2 composer2 = (w0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.D()) {
                    composer2.R();
                } else {
                    // Lays the card out right to left.
                    w0.d_2.b(i1.l0_2.l.a(C1.k_2.Rtl), E0.h_2.b(1236893551, new PaymentSectionContent(this.state, 0), composer2), composer2, 56);
                }
                return kotlin.Unit.INSTANCE;
            default:
                w0.p_2 composer3 = (w0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.D()) {
                    composer3.R();
                } else {
                    // Outermost layer: all three layers share the one state object passed down
                    // unchanged.
                    ShopTheme.AppTheme(null, E0.h_2.b(101972655, new PaymentSectionContent(this.state, 1), composer3), composer3, 48, 1);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
