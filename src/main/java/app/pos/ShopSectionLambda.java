/*
 * Forwards a stored weight, enabled flag, leading and trailing content and a count to
 * `TillScreens.PaymentLayout`, along with the first call argument as a `w0.p_2`.
 */
package app.pos;

public final class ShopSectionLambda implements Z4.e_2 {
    public final E0.c_2 leading;
    public final E0.c_2 trailing;
    public final float weight;
    public final boolean enabled;
    public final int kind;
    public final int count;

    public ShopSectionLambda(float weight, boolean enabled, E0.c_2 leading, E0.c_2 trailing, int count, int kind) {
        this.weight = weight;
        this.enabled = enabled;
        this.leading = leading;
        this.trailing = trailing;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object f(Object a1, Object a2) {
        Object leadingContent;
        Object receiver = a1;
        ((Integer) a2).getClass();
        leadingContent = this.leading;
        TillScreens.PaymentLayout(
                this.weight,
                this.enabled,
                (E0.c_2) leadingContent,
                this.trailing,
                (w0.p_2) receiver,
                w0.d_2.X(this.count | 1)
        );
        return kotlin.Unit.INSTANCE;
    }
}
