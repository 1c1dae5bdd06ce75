/*
 * Restart lambda for the main till screen. Each invoke calls TillScreens.mainScreen again with the
 * captured till, the six callbacks in constructor order and adjusted flags, then returns Unit.
 */
package app.pos;

import functions.ActionCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.Updater;

public final class ScreenContent2 implements Function2 {

    public final Till till;

    public final ActionCallback firstAction;

    public final ActionCallback secondAction;

    public final ActionCallback thirdAction;

    public final ActionCallback fourthAction;

    public final ActionCallback fifthAction;

    public final ActionCallback sixthAction;

    public final int changed;

    /**
     * Callbacks are stored in the order given and passed to mainScreen in that same order, so
     * reordering constructor arguments changes which mainScreen parameter receives each callback.
     */
    public ScreenContent2(Till till, ActionCallback actionCallback, ActionCallback actionCallback2, ActionCallback actionCallback3, ActionCallback actionCallback4, ActionCallback actionCallback5, ActionCallback actionCallback6, int changed) {
        this.till = till;
        this.firstAction = actionCallback;
        this.secondAction = actionCallback2;
        this.thirdAction = actionCallback3;
        this.fourthAction = actionCallback4;
        this.fifthAction = actionCallback5;
        this.sixthAction = actionCallback6;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is ORed into the changed value captured at construction before
        // Updater.updateChangedFlags. The flags therefore come from construction time, not from
        // the second invoke argument.
        int flags = Updater.updateChangedFlags(this.changed | 1);
        TillScreens.mainScreen(this.till, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, composer, flags);
        return Unit.INSTANCE;
    }
}
