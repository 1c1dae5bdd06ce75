/*
 * Handles each digit press for a digit entry. It appends the digit to the string in digits, resets
 * flagA and flagB when flagA is set, cancels any earlier delayed check, and starts a new
 * DelayedPinCheck whose delay model gives for the new length. The running Job is kept in job so
 * the next press can cancel it. The DelayedPinCheck receives the same holders, scope, till, state
 * and store.
 */
package app.pos;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class DigitInputHandler implements Z4.c_2 {
    public final PinRule model;
    public final w0.V_2 digits;
    public final w0.V_2 busy;
    public final w0.V_2 flagA;
    public final w0.V_2 flagB;
    public final w0.V_2 job;
    public final o5.c_2 scope;
    public final Till till;
    public final w0.Z_2 state;
    public final w0.a0_2 store;

    public DigitInputHandler(PinRule pinRule, w0.V_2 digits, w0.V_2 busy, w0.V_2 flagA, w0.V_2 flagB, w0.V_2 job, o5.c_2 coroutineScope, Till till, w0.Z_2 state, w0.a0_2 store) {
        this.model = pinRule;
        this.digits = digits;
        this.busy = busy;
        this.flagA = flagA;
        this.flagB = flagB;
        this.job = job;
        this.scope = coroutineScope;
        this.till = till;
        this.state = state;
        this.store = store;
    }

    // Appends a digit (at most six) and restarts the delayed check for the new length.
    @Override
    public final Object h(Object digit) {
        String str = (String) digit;
        Intrinsics.checkNotNullParameter(str, "d");
        w0.V_2 mutableState = this.digits;
        // Input stops once the string reaches six characters, and every press is ignored while
        // busy is true. The length is checked before the append.
        if (((String) mutableState.getValue()).length() < 6) {
            w0.V_2 mutableState2 = this.busy;
            if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                w0.V_2 mutableState3 = this.flagA;
                if (((Boolean) mutableState3.getValue()).booleanValue()) {
                    mutableState3.setValue(Boolean.FALSE);
                    this.flagB.setValue(null);
                }
                mutableState.setValue(((String) mutableState.getValue()) + str);
                w0.V_2 mutableState4 = this.job;
                // Cancelling first means only the check for the latest length survives: typing 1,
                // 2, 3 quickly leaves just the job started after 3.
                kotlinx.coroutines.Job runningJob = (kotlinx.coroutines.Job) mutableState4.getValue();
                if (runningJob != null) {
                    runningJob.cancel(null);
                }
                Number delay = this.model.delayFor(((String) mutableState.getValue()).length());
                // When delayFor returns null for this length, no new check starts and job keeps
                // the cancelled Job.
                if (delay != null) {
                    mutableState4.setValue(BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DelayedPinCheck(delay.longValue(), this.scope, mutableState4, mutableState, mutableState2, this.till, mutableState3, this.flagB, this.state, this.store, null)));
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
