// Stand-in for gms common Preconditions.checkArgument(boolean, Object).
package util;

public final class Preconditions {
    private Preconditions() {
    }

    public static void check(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
