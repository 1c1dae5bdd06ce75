// Stand-in for a string concatenation (R8 outline): the first text followed by the second.
package strings;

public final class RoutePaths {
    private RoutePaths() {
    }

    public static String join(String first, String second) {
        return first + second;
    }
}
