/*
 * Function2 that, given a Composer, calls one of two TillComposables screens again with the till,
 * back callback and flag values captured at construction. A mode of 0 selects OrdersScreen. Any
 * other mode selects showReport, which receives the back callback as a method reference, or null
 * when none was captured. Both paths return Unit.
 */
package app.pos;

import functions.ActionCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.Updater;

public final class ActionLambda2 implements Function2 {
    public final int mode;

    public final Till till;

    public final ActionCallback onBack;

    public final int changed;

    public final int defaults;

    public ActionLambda2(Till till, ActionCallback onBack, int changed, int defaults, int mode) {
        this.mode = mode;
        this.till = till;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Till till = this.till;
                ActionCallback onBack = this.onBack;
                int changed = this.changed;
                int defaults = this.defaults;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is ORed into the captured changed flags before Updater.updateChangedFlags
                // derives the value passed on, so both modes pass on flags adjusted the same way.
                int flags = Updater.updateChangedFlags(changed | 1);
                // The panels are the two screens of this shape: the orders screen and the report.
                TillComposables.OrdersScreen(till, onBack, composer, flags, defaults);
                return Unit.INSTANCE;
            }
            default: {
                Till till = this.till;
                ActionCallback onBack = this.onBack;
                int changed = this.changed;
                int defaults = this.defaults;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = Updater.updateChangedFlags(changed | 1);
                // onBack::run is built only when onBack is non-null; a null callback is passed on
                // as null rather than wrapped.
                TillComposables.showReport(till, onBack == null ? null : onBack::run, composer, flags, defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
