/*
 * Handles single-string input events in two modes, chosen by which constructor ran. Variant 0
 * takes a phone value, stores it, sets a flag, clears two states and launches PaymentMethodLoader
 * in the given scope with the till and the related states. Variant 1 appends a keypad digit to a
 * code of up to six characters. When the PinRule gives a delay for the new length, it starts a
 * DelayedSyncJob and cancels any job the previous digit started. The generic fields source,
 * handler, callback and owner hold different types in each variant and are cast back in invoke.
 */
package app.pos;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import runtime.StateCell;

public final class KeypadInput implements Function1 {
    public final int variant;
    public final Object owner;
    public final CoroutineScope scope;
    public final MutableState inputState;
    public final MutableState statusState;
    public final MutableState pendingState;
    public final MutableState resultState;
    public final Object source;
    public final Object handler;
    public final Object callback;

    public KeypadInput(Till till, CoroutineScope scope,
                       MutableState<String> mutableState,
                       MutableState<Boolean> mutableState2,
                       MutableState<Object> mutableState3,
                       MutableState<String> mutableState4,
                       MutableState<Object> mutableState5,
                       MutableState<Object> mutableState6,
                       MutableState<Object> mutableState7) {
        // In variant 0, owner is the Till, and source, handler and callback hold MutableStates
        // passed to the loader.
        this.variant = 0;
        this.owner = till;
        this.scope = scope;
        this.inputState = mutableState;
        this.statusState = mutableState2;
        this.pendingState = mutableState3;
        this.resultState = mutableState4;
        this.source = mutableState5;
        this.handler = mutableState6;
        this.callback = mutableState7;
    }

    public KeypadInput(PinRule pinRule, MutableState mutableState,
                       MutableState mutableState2, MutableState mutableState3,
                       CoroutineScope scope, MutableState mutableState4,
                       Function2 function2, Function0 function0,
                       StateCell stateCell) {
        // In variant 1, source is the PinRule, handler and callback are the functions given to the
        // delayed job, and owner is the StateCell.
        this.variant = 1;
        this.source = pinRule;
        this.inputState = mutableState;
        this.statusState = mutableState2;
        this.pendingState = mutableState3;
        this.scope = scope;
        this.resultState = mutableState4;
        this.handler = function2;
        this.callback = function0;
        this.owner = stateCell;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String phone = (String) obj;
                // A null value is ignored and no state changes.
                if (phone != null) {
                    MutableState phoneInput = this.inputState;
                    phoneInput.setValue(phone);

                    CoroutineScope scope = this.scope;
                    MutableState nameLoadingState = (MutableState) this.source;
                    MutableState isSignUpState = this.statusState;
                    // All state writes happen before the loader is launched, so the coroutine
                    // starts from the new phone and the cleared values.
                    isSignUpState.setValue(true);

                    MutableState signUpNameState = this.pendingState;
                    signUpNameState.setValue(null);

                    MutableState nameError = this.resultState;
                    nameError.setValue(null);

                    Till till = (Till) this.owner;
                    MutableState nameFromServerState = (MutableState) this.handler;
                    MutableState suggestionsState = (MutableState) this.callback;
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new PaymentMethodLoader(till, phoneInput, nameLoadingState,
                                    nameFromServerState, suggestionsState, signUpNameState,
                                    isSignUpState, null));
                }
                return Unit.INSTANCE;
            default:
                String digit = (String) obj;
                Intrinsics.checkNotNullParameter(digit, "d");

                MutableState input = this.inputState;
                // Input is capped at six characters: from "12345" a digit gives "123456", and
                // later digits are dropped without touching any state.
                if (((String) input.getValue()).length() < 6) {
                    this.statusState.setValue(null);
                    input.setValue((String) input.getValue() + digit);

                    MutableState delayJobState = this.pendingState;
                    Job currentDelayJob = (Job) delayJobState.getValue();
                    if (currentDelayJob != null) {
                        // Each new digit cancels the delay started by the previous one, so only
                        // the job for the latest length can finish.
                        currentDelayJob.cancel(null);
                    }

                    PinRule pinRule = (PinRule) this.source;
                    // The delay is looked up for the new length. A null result means no job is
                    // started, and the cancelled job stays stored in pendingState.
                    Number delay = pinRule.delayFor(((String) input.getValue()).length());
                    if (delay != null) {
                        long delayMillis = delay.longValue();
                        CoroutineScope scope = this.scope;
                        Job newDelayJob = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                new DelayedSyncJob(delayMillis, scope,
                                        delayJobState, input,
                                        this.resultState,
                                        this.statusState,
                                        (Function2) this.handler,
                                        (Function0) this.callback,
                                        (StateCell) this.owner, null));
                        // Stored so that the next digit can cancel it.
                        delayJobState.setValue(newDelayJob);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
