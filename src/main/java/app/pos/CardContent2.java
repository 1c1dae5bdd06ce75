/*
 * Composes a payment card: unless skipped, it wraps a PaymentSummaryContent built from every
 * captured value in d0.c_2.a with a FillElement modifier. All eighteen values are fixed at
 * construction and passed on in the same order the constructor took them. A change to either
 * parameter list must therefore be made in both.
 */
package app.pos;

import androidx.compose.foundation.layout.FillElement;

public final class CardContent2 implements Z4.e_2 {
    public final PaymentMethod $item;
    public final w0.V_2 $selectedState;
    public final String $label;
    public final Customer $colorSet;
    public final w0.V_2 $hoverState;
    public final Z4.g_2 $content;
    public final w0.V_2 $focusState;
    public final RequestLauncher $style;
    public final w0.V_2 $valueState;
    public final double $weight;
    public final Double $maxValue;
    public final Double $threshold;
    public final boolean $enabled;
    public final Double $minValue;
    public final Z4.a_2 $onClick;
    public final boolean $showLabel;
    public final w0.V_2 $titleState;
    public final w0.V_2 $subtitleState;

    /**
     * minValue, maxValue and threshold are nullable Double while weight is a primitive double, so
     * only the first three may be null.
     */
    public CardContent2(PaymentMethod paymentMethod, w0.V_2 mutableState, w0.V_2 mutableState2, RequestLauncher requestLauncher, Z4.g_2 content, Double d, double d2, Double d3, boolean z, Double d4, boolean z2, Z4.a_2 actionCallback, w0.V_2 mutableState3, Customer customer, String str, w0.V_2 mutableState4, w0.V_2 mutableState5, w0.V_2 mutableState6) {
        this.$item = paymentMethod;
        this.$titleState = mutableState;
        this.$subtitleState = mutableState2;
        this.$style = requestLauncher;
        this.$content = content;
        this.$minValue = d;
        this.$weight = d2;
        this.$maxValue = d3;
        this.$showLabel = z;
        this.$threshold = d4;
        this.$enabled = z2;
        this.$onClick = actionCallback;
        this.$valueState = mutableState3;
        this.$colorSet = customer;
        this.$label = str;
        this.$selectedState = mutableState4;
        this.$hoverState = mutableState5;
        this.$focusState = mutableState6;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        w0.p_2 composer = (w0.p_2) obj;
        // The card is built unless the low two bits of the flags equal 2 and composer.D() returns
        // true, in which case only composer.R() runs; flags 3 or 0 therefore always build.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            w0.V_2 mutableState = this.$selectedState;
            RequestLauncher requestLauncher = this.$style;
            w0.V_2 mutableState2 = this.$valueState;
            w0.V_2 mutableState3 = this.$focusState;
            PaymentMethod paymentMethod = this.$item;
            w0.V_2 mutableState4 = this.$titleState;
            w0.V_2 mutableState5 = this.$subtitleState;
            Z4.g_2 content = this.$content;
            Double d = this.$minValue;
            double d2 = this.$weight;
            Double d3 = this.$maxValue;
            boolean z = this.$showLabel;
            Double d4 = this.$threshold;
            boolean z2 = this.$enabled;
            Z4.a_2 actionCallback = this.$onClick;
            Customer customer = this.$colorSet;
            String str = this.$label;
            w0.V_2 mutableState6 = this.$hoverState;
            // Every value travels by reference into the content lambda, so the state holders read
            // there are the same objects the caller owns.
            d0.c_2.a(fillElement, null, false, E0.h_2.b(120724735, new PaymentSummaryContent(paymentMethod, mutableState4, mutableState5, requestLauncher, content, d, d2, d3, z, d4, z2, actionCallback, mutableState2, customer, str, mutableState, mutableState6, mutableState3), composer), composer, 3078);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
