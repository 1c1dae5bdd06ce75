/*
 * Holds the arguments for TillScreens.AmountSelector and repeats that call when f runs. It passes
 * the composer from f, startFlags with bit 0 set and modifierFlags unchanged. f returns
 * kotlin.Unit.INSTANCE.
 */
package app.pos;

import Z4.c_2;
import Z4.e_2;
import w0.d_2;
import w0.p_2;

public final class SliderContentLambda implements e_2 {
    public final c_2 content;
    public final boolean enabled;
    public final double fraction;
    public final int modifierFlags;
    /**
     * Boxed, so unlike fraction it may be null; it is passed on without any check.
     */
    public final Double optionalFraction;
    public final int startFlags;

    public SliderContentLambda(double fraction, Double optionalFraction, boolean enabled, c_2 content, int startFlags, int modifierFlags) {
        this.fraction = fraction;
        this.optionalFraction = optionalFraction;
        this.enabled = enabled;
        this.content = content;
        this.startFlags = startFlags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Only startFlags gets the OR with 1: for startFlags 4, d_2.X receives 5.
        int updatedFlags = d_2.X(this.startFlags | 1);
        c_2 callback = this.content;
        int defaults = this.modifierFlags;
        TillScreens.AmountSelector(this.fraction, this.optionalFraction, this.enabled, callback, composer, updatedFlags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
