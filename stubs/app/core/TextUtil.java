// Short name for the R8 outline of String.concat.
package app.core;

public final class TextUtil {
    private TextUtil() {
    }

    public static String concat(String a, String b) {
        return a.concat(b);
    }
}
