// Short name for the string concatenation that kotlin's string templates compile to: hands on to java.lang.StringBuilder.
package t;

public final class s_2 {
    private s_2() {
    }

    /** prefix + value */
    public static String d(String prefix, Object value) {
        return new StringBuilder().append(prefix).append(value).toString();
    }

    /** prefix + number + suffix */
    public static String c(int number, String prefix, String suffix) {
        return new StringBuilder().append(prefix).append(number).append(suffix).toString();
    }
}
