// Stand-in for an R8 outline class of string concatenations: c = prefix + value + suffix, d = prefix + value.
package t;

public final class s_2 {
    private s_2() {
    }

    public static String c(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String d(String prefix, Object value) {
        return prefix + value;
    }
}
