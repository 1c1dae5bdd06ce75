/*
 * Callback bound to a MainActivity, whose mode picks the action. Mode 0 takes a string and starts
 * device registration in the activity's lifecycle scope. Every other mode takes a Booked value and
 * stores it in the display controller's booked state. Both paths return Unit.
 */
package app.pos;

import androidx.lifecycle.LifecycleOwnerKt;
import display.DisplayController;
import functions.ValueCallback;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import runtime.MutableState2;
import sa.jalvino.pos.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class MainActivityHandler implements Z4.c_2 {
    public final int mode;

    public final MainActivity activity;

    public MainActivityHandler(MainActivity mainActivity, int mode) {
        this.mode = mode;
        this.activity = mainActivity;
    }

    @Override
    public final Object h(Object obj) {
        return handle(obj);
    }

    @Override
    public final Object handle(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.mode) {
            case 0:
                String t2 = (String) obj;
                int i = MainActivity.ZERO;
                Intrinsics.checkNotNull(t2, "t");
                // launch returns at once. RegisterDeviceCoroutine runs in the lifecycle scope,
                // which cancels it when the activity's lifecycle is destroyed.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(mainActivity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RegisterDeviceCoroutine(mainActivity, t2, null));
                return unit;
            case 1:
                Booked it = (Booked) obj;
                Intrinsics.checkNotNull(it, "it");
                DisplayController display = mainActivity.display;
                // display must be assigned before a Booked value arrives. If it is null,
                // throwUninitializedPropertyAccessException throws, so the following throw null is
                // never reached.
                if (display == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("display");
                    throw null;
                }
                ((MutableState2) display.bookedState).setValue(it);
                return unit;
            // The default branch does the same as mode 1.
            default:
                Booked it2 = (Booked) obj;
                Intrinsics.checkNotNull(it2, "it");
                DisplayController display2 = mainActivity.display;
                if (display2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("display");
                    throw null;
                }
                ((MutableState2) display2.bookedState).setValue(it2);
                return unit;
        }
    }
}
