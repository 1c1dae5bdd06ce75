// Stand-in for an R8 string outline placed in w0: join = the number followed by the text.
package w0;

public final class Strings {
    private Strings() {
    }

    public static String join(String tail, int value) {
        return value + tail;
    }
}
