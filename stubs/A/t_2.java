// Stand-in for an R8 outline class: u = set the composite key hash on the current node (Updater.set), r = remember the
// rememberCoroutineScope holder. The others are the hashCode/toString steps R8 outlined from data classes: (acc + hash(value)) * m, and appends.
package A;

public final class t_2 {
    private t_2() {
    }

    /** Remembers {@code hash} and applies {@code setter} (a kotlin Function2 of node and value) to the current node. */
    public static void u(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        ((w0.p_2) composer).g0(hash);
        w0.d_2.T(setter, value, composer);
    }

    /** Remembers a rememberCoroutineScope holder for {@code scope}. */
    public static w0.w_2 r(o5.c_2 scope, androidx.compose.runtime.Composer composer) {
        w0.w_2 holder = new w0.w_2(scope);
        ((w0.p_2) composer).g0(holder);
        return holder;
    }

    public static int f(int acc, int m, long value) {
        return (acc + Long.hashCode(value)) * m;
    }

    public static int g(int acc, int m, boolean value) {
        return (acc + Boolean.hashCode(value)) * m;
    }

    public static int h(java.util.List<?> value, int acc, int m) {
        return (acc + value.hashCode()) * m;
    }

    public static int c(double value, int acc, int m) {
        return (acc + Double.hashCode(value)) * m;
    }

    public static int e(int value, int acc, int m) {
        return (acc + Integer.hashCode(value)) * m;
    }

    public static String k(String head, String middle, String tail) {
        return head + middle + tail;
    }

    public static String n(StringBuilder builder, Object value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    public static String j(String head, Object tail) {
        return head + tail;
    }
}
