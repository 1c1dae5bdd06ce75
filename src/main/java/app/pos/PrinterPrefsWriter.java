/*
 * Setter callback for one printer option, picked by variant. It writes the new value into the
 * matching state on PrinterManager, then saves it in SharedPreferences under that option's key.
 * Variant 0 takes an Integer for paper width; variant 1, variant 2 and any other value take a
 * Boolean for autoPrint, drawerKick and queueEnabled. The in-memory state is updated first, so it
 * changes even when prefs is null and nothing is saved.
 */
package app.pos;

import android.content.SharedPreferences;

public final class PrinterPrefsWriter implements Z4.c_2 {

    /**
     * Maps 0 to paperWidth and "printer.paper", 1 to autoPrint and "printer.auto", 2 to drawerKick
     * and "printer.drawer", and anything else to queueEnabled and "printer.queue".
     */
    public final int variant;
    public final PrinterManager settings;

    public PrinterPrefsWriter(PrinterManager settings, int variant) {
        this.variant = variant;
        this.settings = settings;
    }

    @Override
    public final Object h(Object obj) {
        int variant = this.variant;
        PrinterManager settings = this.settings;
        switch (variant) {
            case 0:
                // Unboxing comes first, so a null argument throws before any state changes.
                int intValue = ((Integer) obj).intValue();
                settings.paperWidth.setIntValue(intValue);
                SharedPreferences sharedPreferences = settings.prefs;
                // Each step is null-checked. A null prefs, editor or putInt result skips saving
                // but keeps the state update.
                if (sharedPreferences != null) {
                    SharedPreferences.Editor editDelegate = sharedPreferences.edit();
                    if (editDelegate != null) {
                        SharedPreferences.Editor putInt = editDelegate.putInt("printer.paper", intValue);
                        if (putInt != null) {
                            // apply() writes asynchronously and returns nothing, so a failed write
                            // is not seen here.
                            putInt.apply();
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                settings.autoPrint.setValue(Boolean.valueOf(booleanValue));
                SharedPreferences sharedPreferences2 = settings.prefs;
                if (sharedPreferences2 != null) {
                    SharedPreferences.Editor editDelegate2 = sharedPreferences2.edit();
                    if (editDelegate2 != null) {
                        SharedPreferences.Editor putBoolean = editDelegate2.putBoolean("printer.auto", booleanValue);
                        if (putBoolean != null) {
                            putBoolean.apply();
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                settings.drawerKick.setValue(Boolean.valueOf(booleanValue2));
                SharedPreferences sharedPreferences3 = settings.prefs;
                if (sharedPreferences3 != null) {
                    SharedPreferences.Editor editDelegate3 = sharedPreferences3.edit();
                    if (editDelegate3 != null) {
                        SharedPreferences.Editor putBoolean2 = editDelegate3.putBoolean("printer.drawer", booleanValue2);
                        if (putBoolean2 != null) {
                            putBoolean2.apply();
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            // Every variant other than 0, 1 and 2 writes the queue flag.
            default:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                settings.queueEnabled.setValue(Boolean.valueOf(booleanValue3));
                SharedPreferences sharedPreferences4 = settings.prefs;
                if (sharedPreferences4 != null) {
                    SharedPreferences.Editor editDelegate4 = sharedPreferences4.edit();
                    if (editDelegate4 != null) {
                        SharedPreferences.Editor putBoolean3 = editDelegate4.putBoolean("printer.queue", booleanValue3);
                        if (putBoolean3 != null) {
                            putBoolean3.apply();
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
