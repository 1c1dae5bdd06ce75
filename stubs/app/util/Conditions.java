// Short name for androidx.core.util.Preconditions: hands on to the real class.
package app.util;

import androidx.core.util.Preconditions;

public final class Conditions {
    private Conditions() {
    }

    public static void checkArgument(boolean condition) {
        Preconditions.checkArgument(condition);
    }

    public static void checkArgument(String message, boolean condition) {
        Preconditions.checkArgument(condition, message);
    }

    public static void checkState(String message, boolean condition) {
        Preconditions.checkState(condition, message);
    }
}
