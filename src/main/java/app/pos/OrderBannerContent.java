/*
 * Deferred composable call that holds its captured arguments and, when invoked with a composer,
 * renders either a key-value row or a till row, chosen by variant. Each call forwards the stored
 * change flags with the lowest bit forced on, together with the stored default mask.
 */
package app.pos;

import kotlin.jvm.functions.Function2;

public final class OrderBannerContent implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final boolean fifth;
    public final long third;
    public final int changed;
    public final int defaults;

    public OrderBannerContent(Object first, Object second, boolean flag, long number, int changed, int defaults, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.fifth = flag;
        this.third = number;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Variant 0 expects first and second to be Strings. Any other variant expects a
        // PosRepository and a Tab, and the casts throw if the constructor was given other types.
        switch (this.variant) {
            case 0: {
                w0.Composer composer = (w0.Composer) composerArg;
                ((Integer) changedArg).getClass();
                // ORing with 1 sets the lowest flag bit, so a stored 6 becomes 7 and a stored 7
                // stays 7.
                int changedFlags = w0.Updater.changedFlags(this.changed | 1);
                long j = this.third;
                int defaultFlags = this.defaults;
                UiComponents.KeyValueRow((String) this.first, (String) this.second, this.fifth, j, composer, changedFlags, defaultFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                w0.Composer composer = (w0.Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags = w0.Updater.changedFlags(this.changed | 1);
                Tab tab = (Tab) this.second;
                long j = this.third;
                int defaultFlags = this.defaults;
                TillComposables.tillRow((PosRepository) this.first, tab, this.fifth, j, composer, changedFlags, defaultFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
