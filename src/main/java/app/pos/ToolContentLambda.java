/*
 * f casts its first argument to p_2 and unboxes the second as an Integer whose value is unused, so
 * arguments of other types fail with ClassCastException before the call is made. f returns
 * kotlin.Unit.INSTANCE.
 */
package app.pos;

import Z4.c_2;
import Z4.e_2;
import w0.d_2;
import w0.p_2;

/**
 * Holds the arguments for TillComposables.showLabelButton so that f can repeat the call with the
 * same values.
 */
public final class ToolContentLambda implements e_2 {
    public final c_2 content;
    public final int count;
    public final int flags;
    public final int modifierFlags;
    public final String tag;
    public final String title;

    public ToolContentLambda(String title, c_2 content, String tag, int count, int flags, int modifierFlags) {
        this.title = title;
        this.content = content;
        this.tag = tag;
        this.count = count;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).intValue();
        // flags gets bit 0 set before d_2.X, while modifierFlags reaches showLabelButton as
        // stored: flags 2 gives 3.
        int updatedFlags = d_2.X(this.flags | 1);
        TillComposables.showLabelButton(this.title, this.content, this.tag, this.count, composer, updatedFlags, this.modifierFlags);
        return kotlin.Unit.INSTANCE;
    }
}
