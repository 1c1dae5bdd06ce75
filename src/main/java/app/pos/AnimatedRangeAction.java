/*
 * Starts a payment through TillScreens.handlePayment with a stored rate, RequestLauncher, callback
 * and optional min and max amounts. The constructor decides how the method is chosen. The
 * PaymentMethod constructor (kind 1) passes that method together with state. The two-state
 * constructor (kind 0) reads a flag from state on each call and picks Mixed when it is set and
 * Card otherwise.
 */
package app.pos;

public final class AnimatedRangeAction implements Z4.a_2 {
    public final int kind;
    public final Object extra;
    public final RequestLauncher period;
    public final w0.V_2 state;
    public final Z4.g_2 callback;
    public final Double minValue;
    public final double rate;
    public final Double maxValue;

    @Override
    public final Object a() {
        // The fields swap roles by kind. For 1, extra holds the PaymentMethod and state is handed
        // to handlePayment. For 0, state is only read as the flag and extra is the state handed
        // on.
        switch (this.kind) {
            case 1:
                final RequestLauncher launcher = this.period;
                TillScreens.handlePayment(this.rate, launcher, (PaymentMethod) this.extra, this.callback, this.minValue, this.maxValue, this.state);
                return kotlin.Unit.INSTANCE;
            default:
                // The flag is read each time the action runs, not at construction, so the chosen
                // method follows the state's current value.
                if (TillScreens.readFlag(this.state)) {
                    PaymentMethod mixedMethod = PaymentMethod.Mixed;
                    final RequestLauncher mixedLauncher = this.period;
                    TillScreens.handlePayment(this.rate, mixedLauncher, mixedMethod, this.callback, this.minValue, this.maxValue, (w0.V_2) this.extra);
                } else {
                    PaymentMethod cardMethod = PaymentMethod.Card;
                    final RequestLauncher cardLauncher = this.period;
                    TillScreens.handlePayment(this.rate, cardLauncher, cardMethod, this.callback, this.minValue, this.maxValue, (w0.V_2) this.extra);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public AnimatedRangeAction(double rate, RequestLauncher launcher, Z4.g_2 callback, Double minValue, Double maxValue, w0.V_2 state, w0.V_2 extraState) {
        this.kind = 0;
        this.state = state;
        this.period = launcher;
        this.extra = extraState;
        this.callback = callback;
        this.minValue = minValue;
        this.rate = rate;
        this.maxValue = maxValue;
    }

    public AnimatedRangeAction(double rate, RequestLauncher launcher, PaymentMethod paymentMethod, Z4.g_2 callback, Double minValue, Double maxValue, w0.V_2 state) {
        this.kind = 1;
        this.extra = paymentMethod;
        this.period = launcher;
        this.state = state;
        this.callback = callback;
        this.minValue = minValue;
        this.rate = rate;
        this.maxValue = maxValue;
    }
}
