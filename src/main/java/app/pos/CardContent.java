/*
 * Provides a two-argument callback that draws a ClickableLabel with a fixed label only while
 * cardData is null; when cardData is set it draws nothing. The label's click callback is a
 * PaymentActionHandler built from cardStyle, state, onAction and the three numeric fields, and it
 * is rebuilt only when a change check fires or M() returns the w0.l_2.a sentinel.
 */
package app.pos;

public final class CardContent implements Z4.e_2 {
    public final PaymentMethod cardData;
    public final RequestLauncher cardStyle;
    public final Z4.g_2 onAction;
    public final Double minValue;
    public final double progress;
    public final Double maxValue;
    public final boolean disabled;
    public final w0.V_2 state;

    public CardContent(PaymentMethod paymentMethod, RequestLauncher requestLauncher, Z4.g_2 paramCallback, Double d, double d2, Double d3, boolean z, w0.V_2 mutableState) {
        this.cardData = paymentMethod;
        this.cardStyle = requestLauncher;
        this.onAction = paramCallback;
        this.minValue = d;
        this.progress = d2;
        this.maxValue = d3;
        this.disabled = z;
        this.state = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        w0.p_2 composer = (w0.p_2) obj;
        // With flag 2, 2 & 3 is 2, so R() runs when D() is true; flag 3 gives 3 and moves on to
        // the cardData test.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else if (this.cardData == null) {
            composer.W(1459788071);
            RequestLauncher requestLauncher = this.cardStyle;
            // Bitwise | rather than || makes all five checks run on every pass, even after one has
            // returned true.
            boolean changed = composer.j(requestLauncher) | composer.j(this.onAction) | composer.h(this.minValue) | composer.d(this.progress) | composer.h(this.maxValue);
            Object rememberedValue = composer.M();
            if (changed || rememberedValue == w0.l_2.a) {
                Double d = this.minValue;
                double d2 = this.progress;
                Double d3 = this.maxValue;
                rememberedValue = new PaymentActionHandler(requestLauncher, this.state, this.onAction, d, d2, d3, 2);
                composer.g0(rememberedValue);
            }
            Z4.a_2 actionCallback = (Z4.a_2) rememberedValue;
            composer.r(false);
            UiComponents.ClickableLabel("بطاقة", actionCallback, androidx.compose.foundation.layout.c_2.q(I0.n_2.a, 120, 0.0f, 2), u3.I2_2.a(), !this.disabled, false, composer, 390, 32);
        }
        return kotlin.Unit.INSTANCE;
    }
}
