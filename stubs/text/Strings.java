// Stand-in for a string-building step (R8 outline): the two texts joined, as Kotlin's String.plus.
package text;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
