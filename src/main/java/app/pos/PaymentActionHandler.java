/*
 * Click action that starts a payment by passing its stored amount, optional bounds, request
 * launcher, callbacks and state to TillScreens.handlePayment, and then returns
 * kotlin.Unit.INSTANCE. Only the payment method depends on kind: 1 selects Credit, while 0 and
 * every other value select Card.
 */
package app.pos;

public final class PaymentActionHandler implements Z4.a_2 {
    public final Z4.g_2 callbacks;
    public final int kind;
    /**
     * Upper bound, forwarded exactly as given, including null.
     */
    public final Double maximum;
    /**
     * Lower bound, forwarded exactly as given, including null.
     */
    public final Double minimum;
    /**
     * Amount passed as the first argument of handlePayment.
     */
    public final double paid;
    public final RequestLauncher presence;
    public final w0.V_2 state;

    /**
     * The constructor checks none of these values; a() forwards each of them unchanged on every
     * click.
     */
    public PaymentActionHandler(RequestLauncher requestLauncher, w0.V_2 mutableState, Z4.g_2 callbacks, Double minimum, double paid, Double maximum, int kind) {
        this.kind = kind;
        this.presence = requestLauncher;
        this.state = mutableState;
        this.callbacks = callbacks;
        this.minimum = minimum;
        this.paid = paid;
        this.maximum = maximum;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                PaymentMethod paymentMethod = PaymentMethod.Card;
                RequestLauncher requestLauncher = this.presence;
                w0.V_2 mutableState = this.state;
                Z4.g_2 callbacks = this.callbacks;
                Double minimum = this.minimum;
                TillScreens.handlePayment(this.paid, requestLauncher, paymentMethod, callbacks, minimum, this.maximum, mutableState);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                PaymentMethod paymentMethod = PaymentMethod.Credit;
                RequestLauncher requestLauncher = this.presence;
                w0.V_2 mutableState = this.state;
                Z4.g_2 callbacks = this.callbacks;
                Double minimum = this.minimum;
                TillScreens.handlePayment(this.paid, requestLauncher, paymentMethod, callbacks, minimum, this.maximum, mutableState);
                return kotlin.Unit.INSTANCE;
            }
            // Kinds other than 0 and 1 take the same Card path as kind 0.
            default: {
                PaymentMethod paymentMethod = PaymentMethod.Card;
                RequestLauncher requestLauncher = this.presence;
                w0.V_2 mutableState = this.state;
                Z4.g_2 callbacks = this.callbacks;
                Double minimum = this.minimum;
                TillScreens.handlePayment(this.paid, requestLauncher, paymentMethod, callbacks, minimum, this.maximum, mutableState);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
