/*
 * Renders one button-like element as a two-argument function, passing the stored action as the
 * first argument to t0.J0_2.b or t0.J0_2.e with a fixed content slot. The tag picks the call and
 * the slot. Each branch first checks the flags argument: when its low two bits equal 2 and
 * composer.D() returns true, it calls composer.R() and emits nothing.
 */
package app.pos;

public final class ComposableRenderer implements Z4.e_2 {
    public final Z4.a_2 $candidate;
    public final int $tag;

    public ComposableRenderer(Z4.a_2 actionCallback, int tag) {
        this.$tag = tag;
        this.$candidate = actionCallback;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.$tag) {
            case 0:
                w0.p_2 composer = (w0.p_2) obj;
                // Example: flags 6 has low bits 2, so if composer.D() is true the branch only
                // calls composer.R(); flags 7 has low bits 3 and always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Only tag 0 calls b instead of e, passes ShopTheme.buttonColors(composer),
                    // and uses a last mask of 494 rather than 510.
                    t0.J0_2.b(this.$candidate, null, false, null, ShopTheme.buttonColors(composer), null, null, null, null, ComposableSingletons4.actionSlot, composer, 805306368, 494);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                composer = (w0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    t0.J0_2.e(this.$candidate, null, false, null, null, null, null, null, null, ComposableSingletons5.iconSlot, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            default:
                composer = (w0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Only the default tag allows a null action and then emits nothing; tags 0 and
                    // 1 pass the action unchecked.
                    Z4.a_2 actionCallback = this.$candidate;
                    if (actionCallback != null) {
                        t0.J0_2.e(actionCallback, null, false, null, null, null, null, null, null, ComposableSingletons6.iconSlot, composer, 805306368, 510);
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
