// Stand-in for a string-building step (R8 outline): the separator, the count, then the suffix.
package format;

public final class Joins {
    private Joins() {
    }

    public static String joinCount(int count, String separator, String suffix) {
        return separator + count + suffix;
    }
}
