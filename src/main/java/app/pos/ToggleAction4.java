/*
 * Callback pairing an action with a boolean state. Modes 0 and 2 set the state to false and then
 * run the action. Mode 1 and any other mode run the action only while the state is false.
 */
package app.pos;

import functions.ActionCallback;
import kotlin.Unit;
import runtime.MutableState;

public final class ToggleAction4 implements ActionCallback, Z4.a_2 {
    public final int mode;

    public final ActionCallback action;

    public final MutableState state;

    public ToggleAction4(ActionCallback actionCallback, MutableState mutableState, int mode) {
        this.mode = mode;
        this.action = actionCallback;
        this.state = mutableState;
    }

    /**
     * Delegates to run.
     */
    public final Object a() {
        return run();
    }

    @Override
    public final Object run() {
        switch (this.mode) {
            case 0:
                // The state is cleared before the action runs, so the action already sees false.
                this.state.setValue(Boolean.FALSE);
                this.action.run();
                break;
            case 1:
                // Only runs while the flag is cleared
                if (!((Boolean) this.state.getValue()).booleanValue()) {
                    this.action.run();
                }
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                this.action.run();
                break;
            default:
                // Same check as mode 1: a true state suppresses the action.
                if (!((Boolean) this.state.getValue()).booleanValue()) {
                    this.action.run();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
