/*
 * Checks on API 31 and above whether the printer manager's context holds BLUETOOTH_CONNECT, passes
 * the permission name to permissionLauncher.a when it does not, and then loads the list once
 * through JsonUtils.loadListOnce with the scope and the three shared states. f casts its arguments
 * to a CoroutineScope and a Continuation, gets a fresh copy of the task from i, and runs that
 * copy's k with Unit. The load is reached whether or not the permission is held.
 */
package app.pos;

import android.os.Build;
import androidx.core.content.ContextCompat;
import kotlin.ResultKt;

public final class BluetoothConnectPermissionTask extends S4.i_2 implements Z4.e_2 {
    public Object L$0;
    public final PrinterManager printer;
    public final d.h_2 permissionLauncher;
    public final o5.c_2 scope;
    public final w0.V_2 listState;
    public final w0.V_2 selectionState;
    public final w0.V_2 statusState;

    public BluetoothConnectPermissionTask(PrinterManager bluetooth, d.h_2 launcher, o5.c_2 scope, w0.V_2 mutableState, w0.V_2 mutableState2, w0.V_2 mutableState3, Q4.d_2 continuation) {
        super(2, continuation);
        this.printer = bluetooth;
        this.permissionLauncher = launcher;
        this.scope = scope;
        this.listState = mutableState;
        this.selectionState = mutableState2;
        this.statusState = mutableState3;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope receiver = (kotlinx.coroutines.CoroutineScope) obj;
        // i copies every captured field into a new task and stores the receiver in that copy's
        // L$0, so the body runs on the copy and this instance's L$0 is left as it was.
        BluetoothConnectPermissionTask task = (BluetoothConnectPermissionTask) i((kotlin.coroutines.Continuation) obj2, receiver);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        task.k(unit);
        return unit;
    }

    @Override
    public final Q4.d_2 i(Q4.d_2 continuation, Object obj) {
        BluetoothConnectPermissionTask bluetoothConnectPermissionTask = new BluetoothConnectPermissionTask(this.printer, this.permissionLauncher, this.scope, this.listState, this.selectionState, this.statusState, continuation);
        bluetoothConnectPermissionTask.L$0 = obj;
        return bluetoothConnectPermissionTask;
    }

    @Override
    public final Object k(Object obj) {
        PrinterManager printerManager = this.printer;
        // If obj carries a failed Result, throwOnFailure rethrows it here, before any permission
        // check.
        ResultKt.throwOnFailure(obj);
        kotlinx.coroutines.CoroutineScope receiver = (kotlinx.coroutines.CoroutineScope) this.L$0;
        d.h_2 launcher = this.permissionLauncher;
        try {
            // Android 12+ needs the runtime BLUETOOTH_CONNECT permission
            if (Build.VERSION.SDK_INT >= 31 && ContextCompat.checkSelfPermission(printerManager.getContext(), "android.permission.BLUETOOTH_CONNECT") != 0) {
                // checkSelfPermission returns 0 (PERMISSION_GRANTED) when the permission is held,
                // so any other value, such as -1 for denied, leads to this call.
                launcher.a("android.permission.BLUETOOTH_CONNECT");
            }
        } catch (Throwable th) {
            // Any failure in the check or the launch is handed to ResultKt.createFailure, and loading still goes
            // ahead.
            ResultKt.createFailure(th);
        }
        // This runs after the try block on every path, including below API 31 where no check is
        // made and the case where the request was just passed on, so the list is loaded even while
        // the permission is still missing.
        JsonUtils.loadListOnce(this.scope, this.listState, printerManager, this.selectionState, this.statusState);
        return kotlin.Unit.INSTANCE;
    }
}
