// Stand-in for a string concatenation (R8 outline): the prefix, the number, then the suffix.
package app.pos;

public final class RoutePaths {
    private RoutePaths() {
    }

    public static String buildPath(int id, String prefix, String suffix) {
        return prefix + id + suffix;
    }
}
