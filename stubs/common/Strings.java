// Stand-in for a string-building step (R8 outline): appends two texts to a builder and returns the whole text.
package common;

public final class Strings {
    private Strings() {
    }

    public static String concat(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
