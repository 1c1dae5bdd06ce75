/*
 * Wraps one OrderScreenKt.StatTile call as a two-argument composable lambda, holding title,
 * amount, maximum count, enabled flag and action until f is invoked.
 */
package app.pos;

/**
 * Holds the arguments for one OrderScreenKt.StatTile call and replays them each time f runs.
 */
public final class OrderSectionLambda implements Z4.e_2 {
    public final Z4.a_2 action;
    public final int amount;
    public final boolean enabled;
    public final int flags;
    public final int maxCount;
    public final String title;

    public OrderSectionLambda(String str, int i, int i2, boolean z, Z4.a_2 actionCallback, int i3) {
        this.title = str;
        this.amount = i;
        this.maxCount = i2;
        this.enabled = z;
        this.action = actionCallback;
        this.flags = i3;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        w0.p_2 composer = (w0.p_2) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = w0.d_2.X(this.flags | 1);
        // Only the five stored values are passed; the flags field does not reach StatTile.
        OrderScreenKt.StatTile(this.title, this.amount, this.maxCount, this.enabled, this.action);
        return kotlin.Unit.INSTANCE;
    }
}
