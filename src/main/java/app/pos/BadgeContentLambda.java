/*
 * Holds the five arguments for OrderScreenKt.drawTotalButton and repeats that call each time f
 * runs. The composer comes from f's first argument, and the stored flags are passed with their
 * lowest bit set. f always returns kotlin.Unit.INSTANCE.
 */
package app.pos;

import Z4.c_2;
import Z4.e_2;
import w0.d_2;
import w0.p_2;

public final class BadgeContentLambda implements e_2 {
    public final Integer badgeCount;
    public final c_2 content;
    public final boolean enabled;
    public final int flags;
    public final double progress;

    public BadgeContentLambda(Integer badgeCount, double progress, boolean enabled, c_2 content, int flags) {
        this.badgeCount = badgeCount;
        this.progress = progress;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The OR with 1 sets bit 0 before d_2.X sees the value: flags 6 becomes 7, and 7 stays 7.
        int updatedFlags = d_2.X(this.flags | 1);
        OrderScreenKt.drawTotalButton(this.badgeCount, this.progress, this.enabled, this.content, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
