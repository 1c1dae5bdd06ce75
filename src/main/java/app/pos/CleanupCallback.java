/*
 * Callback that takes a Throwable and runs one of two cleanups, picked by the int stored at
 * construction. It returns Unit on both paths.
 */
package app.pos;

import kotlin.ResultKt;

public final class CleanupCallback implements Z4.c_2 {
    public final int resolveThemedValueSafe;
    public final Object recyclerView;
    public final Object resolveThemedRes;

    /**
     * The int is the middle argument but picks the variant. For variant 0 the first object must be
     * a PrinterManager and the second a PermissionReceiver. For any other variant the first object
     * must be a w5.i_2.
     */
    public CleanupCallback(Object obj, int i, Object obj2) {
        this.resolveThemedValueSafe = i;
        this.recyclerView = obj;
        this.resolveThemedRes = obj2;
    }

    @Override
    public final Object h(Object obj) {
        // A non-Throwable argument fails this cast with ClassCastException before either cleanup
        // runs.
        Throwable th = (Throwable) obj;
        switch (this.resolveThemedValueSafe) {
            case 0:
                PrinterManager printerManager = (PrinterManager) this.recyclerView;
                PermissionReceiver receiver = (PermissionReceiver) this.resolveThemedRes;
                // Variant 0 unregisters the permission receiver. A failure is handed to ResultKt.createFailure,
                // not thrown. Other variants call d() and drop any throwable.
                try {
                    printerManager.getContext().unregisterReceiver(receiver);
                } catch (Throwable th2) {
                    ResultKt.createFailure(th2);
                }
                return kotlin.Unit.INSTANCE;
            default:
                try {
                    ((w5.i_2) this.recyclerView).d();
                } catch (Throwable ignored) {
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
