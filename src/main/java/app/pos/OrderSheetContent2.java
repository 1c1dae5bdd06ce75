/*
 * Deferred composable call that renders one of three widgets from its captured arguments: an item
 * summary card for a customer, a plan chooser for a repository, or a print mode selector. The
 * five-argument constructor always uses variant 1. The six-argument constructor lets the caller
 * choose, and the stored objects must then match that variant's casts.
 */
package app.pos;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OrderSheetContent2 implements Function2 {
    public final int variant;
    public final Object first;
    /**
     * Typed as a plain kotlin.Function because the variants need different shapes. Variants 0 and
     * 1 take a no-argument action, and any other variant takes a one-argument value callback.
     */
    public final kotlin.Function second;
    public final boolean fifth;
    public final int third;
    public final int defaults;

    public OrderSheetContent2(PosRepository repository, Function0 actionCallback, boolean flag, int changed, int defaults) {
        this.variant = 1;
        this.first = repository;
        this.second = actionCallback;
        this.fifth = flag;
        this.third = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                w0.Composer composer = (w0.Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags = w0.Updater.changedFlags(this.third | 1);
                Function0 actionCallback = (Function0) this.second;
                int defaultFlags = this.defaults;
                // Variant 0 needs first to be a Customer. Here the flag comes before the callback
                // in the argument list, unlike in the plan chooser call.
                TillComposables.ItemSummaryCard((Customer) this.first, this.fifth, actionCallback, composer, changedFlags, defaultFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                w0.Composer composer = (w0.Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags = w0.Updater.changedFlags(this.third | 1);
                boolean flag = this.fifth;
                int defaultFlags = this.defaults;
                TillComposables.renderPlanChooser((PosRepository) this.first, (Function0) this.second, flag, composer, changedFlags, defaultFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                w0.Composer composer = (w0.Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags = w0.Updater.changedFlags(this.third | 1);
                Function1 valueCallback = (Function1) this.second;
                int defaultFlags = this.defaults;
                // Any variant other than 0 and 1 lands here and needs first to be a PrintConfig
                // and second a Function1.
                SalesWidgets.modeSelector((PrintConfig) this.first, this.fifth, valueCallback, composer, changedFlags, defaultFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public OrderSheetContent2(Object first, boolean flag, kotlin.Function second, int changed, int defaults, int variant) {
        this.variant = variant;
        this.first = first;
        this.fifth = flag;
        this.second = second;
        this.third = changed;
        this.defaults = defaults;
    }
}
